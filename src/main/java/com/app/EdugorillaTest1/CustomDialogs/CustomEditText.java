package com.app.EdugorillaTest1.CustomDialogs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/** An EditText that tells its listener when the back key is released while it has focus. */
public class CustomEditText extends AppCompatEditText {
    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private OnKeyPreImeListener onKeyPreImeListener;

    /** Called on the back key, before the input method sees it. */
    public interface OnKeyPreImeListener {
        void onBackPressed();
    }

    public void setOnKeyPreImeListener(OnKeyPreImeListener listener) {
        onKeyPreImeListener = listener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && onKeyPreImeListener != null) {
            onKeyPreImeListener.onBackPressed();
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
