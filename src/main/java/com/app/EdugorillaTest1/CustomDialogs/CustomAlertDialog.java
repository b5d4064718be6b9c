/*
 * Wraps a Dialog around the custom_alert_dialog layout. The constructor hides the title and both
 * buttons, setBody fills the text, and each button setter gives its button a text and a listener
 * and makes it visible. Callers set the body and buttons and then call show(); closing is left to
 * the listeners through dismiss().
 */
package com.app.EdugorillaTest1.CustomDialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.app.EdugorillaTest1.databinding.CustomAlertDialogBinding;

/** The app's alert: a body text and up to two buttons, each shown once it is set. */
public class CustomAlertDialog {
    private final Dialog dialog;
    private final CustomAlertDialogBinding binding;

    public CustomAlertDialog(Context context) {
        dialog = new Dialog(context);
        binding = CustomAlertDialogBinding.inflate(LayoutInflater.from(context));
        // The title row is never shown, since nothing here sets or reveals it.
        binding.tvTitle.setVisibility(View.GONE);
        binding.viewTitle.setVisibility(View.GONE);
        binding.btnLeft.setVisibility(View.GONE);
        binding.btnRight.setVisibility(View.GONE);
        dialog.setContentView(binding.getRoot());
    }

    public void setBody(String body) {
        binding.tvBody.setText(body);
    }

    /** The confirming button, on the right. */
    public void setButton1(String text, View.OnClickListener listener) {
        setButton(binding.btnRight, text, listener);
    }

    /** The dismissing button, on the left. */
    public void setButton3(String text, View.OnClickListener listener) {
        setButton(binding.btnLeft, text, listener);
    }

    /**
     * A new listener replaces any earlier one, and the button stays visible once set.
     */
    private static void setButton(Button button, String text, View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(listener);
        button.setVisibility(View.VISIBLE);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
