/*
 * Runs the signed-in password change in a dialog. show() fills the old password and opens the
 * dialog, and the save button checks the three fields in order; a valid entry is sent as JSON
 * through ApiInterface.changePassword. The MKLoader view is shown while the request runs and
 * hidden on both outcomes. Success shows a toast and closes the dialog, a non-success reply marks
 * the old-password field, and a network failure shows the error in a toast and leaves the dialog
 * open.
 */
package com.app.EdugorillaTest1.CustomDialogs;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import com.app.EdugorillaTest1.Adapter.ApiServiceHelper;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.app.EdugorillaTest1.databinding.ChangePasswordDialogDesignBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks for the old password and the new one twice, checks them, and sends the change to the
 * server; a wrong old password is shown on its field.
 */
public class ChangePasswordDialog {
    private final Activity activity;
    private final Dialog dialog;
    private final ChangePasswordDialogDesignBinding binding;

    /**
     * from, email, otp and isForgotPassword tell a forgotten-password flow from the signed-in
     * change; Settings opens the signed-in change (1, "", "", false), the one flow here.
     */
    public ChangePasswordDialog(Activity activity, int from, String email, String otp, boolean isForgotPassword) {
        this.activity = activity;
        dialog = new Dialog(activity);
        binding = ChangePasswordDialogDesignBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // The loader starts hidden and appears only while a request is in flight.
        binding.MKLoader.setVisibility(View.GONE);
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        binding.savePassword.setOnClickListener(v -> save());
    }

    /** Shows the dialog with the old password field filled in, where one is given. */
    public void show(String oldPassword) {
        binding.etOldPassword.setText(oldPassword);
        dialog.show();
    }

    private void save() {
        String oldPassword = binding.etOldPassword.getText().toString();
        String newPassword = binding.etNewPassword.getText().toString();
        // Checks stop at the first failure, so each press flags only one field: an empty old
        // password first, then a new one under 6 characters, then a confirmation that differs.
        if (oldPassword.isEmpty()) {
            binding.etOldPassword.setError(activity.getString(R.string.error_field_required));
        } else if (newPassword.length() < 6) {
            binding.etNewPassword.setError(activity.getString(R.string.error_password_too_short));
        } else if (!newPassword.equals(binding.etNewConfirmPassword.getText().toString())) {
            binding.etNewConfirmPassword.setError(activity.getString(R.string.error_passwords_differ));
        } else {
            send(oldPassword, newPassword);
        }
    }

    private void send(String oldPassword, String newPassword) {
        JSONObject params = new JSONObject();
        try {
            params.put("old_password", oldPassword);
            params.put("new_password", newPassword);
        } catch (JSONException e) {
            // put only throws for a null name or a non-finite number, and neither can occur with
            // these literal keys and string values.
            throw new IllegalStateException(e);
        }
        binding.MKLoader.setVisibility(View.VISIBLE);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), params.toString());
        // Retrofit on Android delivers these callbacks on the main thread, so the views can be
        // touched directly.
        ApiServiceHelper.createService(false, ApiInterface.class).changePassword(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                binding.MKLoader.setVisibility(View.GONE);
                // Any non-2xx reply is read as a wrong old password; the body isn't inspected.
                if (response.isSuccessful()) {
                    Toast.makeText(activity, activity.getString(R.string.password_changed), Toast.LENGTH_LONG).show();
                    dialog.dismiss();
                } else {
                    binding.etOldPassword.setError(activity.getString(R.string.error_wrong_old_password));
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // The dialog stays open so the user can try again.
                binding.MKLoader.setVisibility(View.GONE);
                Toast.makeText(activity, t.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
