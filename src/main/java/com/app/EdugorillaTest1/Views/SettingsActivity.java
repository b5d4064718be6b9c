/*
 * Shows the settings screen: notification toggles, language choice, password change, logout and
 * account deletion. Two notification types, daily quiz and progress test, are tracked in
 * checkedItems, where true means that type is turned off. They are loaded from the "notification"
 * preferences in onCreate and written back as a comma-joined string in onPause. A master switch
 * and two per-type switches keep each other and checkedItems in step. Each per-type change, or
 * re-enabling the master switch after both types were off, fetches the L3 list through
 * getTestProgress. That result then starts or stops the notification service and records
 * "notification_value".
 */
package com.app.EdugorillaTest1.Views;

import a8.ThemeHelper;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Adapter.ApiServiceHelper;
import com.app.EdugorillaTest1.CustomDialogs.ChangePasswordDialog;
import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.CustomDialogs.LogoutDialog;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Helpers.Progress_Bar_Helper;
import com.app.EdugorillaTest1.Helpers.TestPercentageCalculator;
import com.app.EdugorillaTest1.Modals.L3Obj;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.Modals.TestModals.TestPercentageModel;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Retrofit.ApiClient;
import com.app.EdugorillaTest1.Retrofit.ApiInterface;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;

import com.google.gson.Gson;
import fj.Prefs;
import retrofit2.Call;
import retrofit2.Callback;
import timber.log.Timber;

public class SettingsActivity extends EduGorillaBaseAppCompatActivity {
    @BindView(R.id.back)
    public ConstraintLayout back;
    @BindView(R.id.notification_switch)
    public SwitchCompat notification_switch;
    @BindView(R.id.tv_toggle_notification)
    public RelativeLayout tv_toggle_notification;
    @BindView(R.id.tv_logout)
    public RelativeLayout tv_logout;
    @BindView(R.id.rl_daily_quiz)
    public RelativeLayout rl_daily_quiz;
    @BindView(R.id.rl_progress_test)
    public RelativeLayout rl_progress_test;
    @BindView(R.id.tv_change_password)
    public RelativeLayout tv_change_password;
    @BindView(R.id.switch_button)
    public SwitchButton mode;
    @BindView(R.id.notification_switch_daily_quiz)
    public SwitchCompat switchDailyQuiz;
    @BindView(R.id.current_language)
    public TextView current_language;
    @BindView(R.id.title_page)
    public TextView page_title;
    @BindView(R.id.ll_language)
    public LinearLayout ll_language;
    @BindView(R.id.notification_switch_progress_test)
    public SwitchCompat switchProgressTest;
    @BindView(R.id.iv_close)
    public ImageView close;
    /**
     * Mirrors the master switch state; flipped on each click and set alongside setChecked calls.
     */
    private boolean check;
    private Context context;
    private SharedPreferences.Editor editor;
    private ProgressBar progressBar;
    /**
     * Index 0 is daily quiz and index 1 is progress test; true means the type is switched off, so
     * both false means every type is active.
     */
    public boolean[] checkedItems = {false, false};
    private int language_choice;
    private TestPercentageModel quizModel;
    /**
     * Static so the parsing loop in getTestProgress can reach the parsed object by class name
     * while a local variable of the same name is in scope.
     */
    public static L3Obj l3Obj;
    private LinearLayout settingLL;
    public TextView tv_delete_user;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        settingLL = findViewById(R.id.setting_ll);
        ButterKnife.bind(this);
        current_language.setText(getString(R.string.current_language_text) + " " + getString(R.string.language_name));
        progressBar = findViewById(R.id.settings_progressbar);
        CommonMethods.setImageDynamicColor(close, SettingsActivity.this.getDrawable(R.drawable.ic_arrow_back_black_24dp));
        mode.setEnableEffect(true);
        // A preference holds a saved type string such as "true,false," and a master on/off flag.
        SharedPreferences sharedPreferences = getSharedPreferences("notification", MODE_PRIVATE);
        String checkedValue = sharedPreferences.getString("notification_types", "");
        boolean on_off_value = sharedPreferences.getBoolean("notification_value", false);
        editor = sharedPreferences.edit();
        // Logout is hidden, so its click handler below cannot be reached from this screen.
        tv_logout.setVisibility(View.GONE);
        tv_delete_user = findViewById(R.id.tv_delete_user);
        // Deletion needs an explicit confirm in a dialog; "no" only dismisses it.
        tv_delete_user.setOnClickListener(view -> {
            CustomAlertDialog dialog = new CustomAlertDialog(context);
            dialog.setBody(context.getString(R.string.text_do_you_really_want_to_delete));
            dialog.setButton3(context.getString(R.string.text_no), v -> dialog.dismiss());
            dialog.setButton1(context.getString(R.string.text_confirm), v -> {
                delete_current_user();
                dialog.dismiss();
            });
            dialog.show();
        });
        // An empty string means nothing was saved yet, so both types keep their default of false
        // (active) and on_off_value comes from the stored flag.
        if (!checkedValue.equals("")) {
            // split drops the trailing empty piece left by onPause's trailing comma, so
            // "true,false," yields two entries.
            String[] notificationTypes = checkedValue.split(",");
            for (int i = 0; i < notificationTypes.length; i++) {
                checkedItems[i] = Boolean.parseBoolean(notificationTypes[i]);
            }
            // The master switch is on when at least one type is active; for "true,false," this
            // gives !true || !false = true.
            on_off_value = !checkedItems[0] || !checkedItems[1];
        }

        // Switches show "enabled", which is the inverse of the stored "off" flags.
        switchDailyQuiz.setChecked(!checkedItems[0]);
        switchProgressTest.setChecked(!checkedItems[1]);
        if (on_off_value) {
            notification_switch.setChecked(true);
            check = true;
            rl_daily_quiz.setVisibility(View.VISIBLE);
            rl_progress_test.setVisibility(View.VISIBLE);
        } else {
            check = false;
            notification_switch.setChecked(false);
            rl_daily_quiz.setVisibility(View.GONE);
            rl_progress_test.setVisibility(View.GONE);
        }
        // Turning the master off marks both types off and stops the service; turning it on after
        // both were off re-enables both and refetches progress.
        notification_switch.setOnClickListener(view -> {
            check = !check;
            if (!notification_switch.isChecked()) {
                stopTestNotificationService();
                checkedItems[0] = true;
                checkedItems[1] = true;
                rl_daily_quiz.setVisibility(View.GONE);
                rl_progress_test.setVisibility(View.GONE);
            } else {
                if (checkedItems[0] && checkedItems[1]) {
                    checkedItems[0] = false;
                    checkedItems[1] = false;
                    switchDailyQuiz.setChecked(true);
                    switchProgressTest.setChecked(true);
                    getTestProgress();
                }
                rl_daily_quiz.setVisibility(View.VISIBLE);
                rl_progress_test.setVisibility(View.VISIBLE);
            }
        });
        // The settings area gets the highlight background while notifications are on and white
        // otherwise.
        notification_switch.setOnCheckedChangeListener((compoundButton, b) -> {
            settingLL.setBackgroundColor(b ? getResources().getColor(R.color.ll_background) : Color.WHITE);
        });
        // Clearing this type while the other is also off hides both rows; the master switch then
        // follows whether the other type is still active.
        switchDailyQuiz.setOnCheckedChangeListener((buttonView, isChecked) -> {
            checkedItems[0] = !isChecked;
            if (checkedItems[0] && checkedItems[1]) {
                rl_daily_quiz.setVisibility(View.GONE);
                rl_progress_test.setVisibility(View.GONE);
            }
            if (!isChecked) {
                if (!checkedItems[1]) {
                    notification_switch.setChecked(true);
                    check = true;
                } else {
                    notification_switch.setChecked(false);
                    check = false;
                }
                // The flag and switch are set again to the same state as the event, so
                // checkedItems[0] stays equal to !isChecked.
                checkedItems[0] = true;
                switchDailyQuiz.setChecked(false);
            } else {
                notification_switch.setChecked(true);
                check = true;
                checkedItems[0] = false;
                switchDailyQuiz.setChecked(true);
            }
            // Every toggle recomputes progress, which in turn starts or stops the notification
            // service.
            getTestProgress();
        });
        switchProgressTest.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Mirrors the daily quiz listener with indexes swapped: index 1 here and index 0 as
            // the other type.
            checkedItems[1] = !isChecked;
            if (checkedItems[0] && checkedItems[1]) {
                rl_daily_quiz.setVisibility(View.GONE);
                rl_progress_test.setVisibility(View.GONE);
            }
            if (!isChecked) {
                if (!checkedItems[0]) {
                    notification_switch.setChecked(true);
                    check = true;
                } else {
                    notification_switch.setChecked(false);
                    check = false;
                }
                checkedItems[1] = true;
                switchProgressTest.setChecked(false);
            } else {
                notification_switch.setChecked(true);
                check = true;
                checkedItems[1] = false;
                switchProgressTest.setChecked(true);
            }
            getTestProgress();
        });
        // The quiz count for the current exam is cached in quizModel, so later service starts can
        // pass it on.
        TestPercentageCalculator.getInstance().getQuizCount(CommonMethods.getExamId(getApplicationContext())).observe(SettingsActivity.this, this::storeQuizModel);
        mode.setOnCheckedChangeListener((view, isChecked) -> {
            // the mode switch has no effect
        });
        tv_change_password.setOnClickListener(v -> {
            new ChangePasswordDialog(SettingsActivity.this, 1, "", "", false).show("");
        });
        tv_logout.setOnClickListener(v -> {
            new LogoutDialog().logoutDialog(SettingsActivity.this);
        });
        ll_language.setOnClickListener(v -> {
            startActivity(new Intent(context, LanguageActivity.class).putExtra("from_settings", true));
        });
        page_title.setText(getString(R.string.settings));
        if (Prefs.contains("heading_text_color")) {
            ThemeHelper.applyColor("heading_text_color", page_title);
        }
        close.setOnClickListener(v -> {
            onBackPressed();
        });
        // Assigned last; the click handlers and callbacks that read context only run after
        // onCreate returns.
        context = this;

    }

    private void storeQuizModel(TestPercentageModel test) {
        quizModel = test;
    }

    /**
     * A non-cancellable progress dialog blocks the screen until the delete request answers, and
     * both callbacks dismiss it.
     */
    public void delete_current_user() {
        ProgressDialog progress_dialog = new ProgressDialog(this);
        progress_dialog.setMessage(context.getString(R.string.deletion_in_progress));
        progress_dialog.setCanceledOnTouchOutside(false);
        progress_dialog.setCancelable(false);
        progress_dialog.show();
        ApiClient apiClient = ApiClient.getInstance();
        ApiInterface apiService = apiClient.getClient(false).create(ApiInterface.class);
        Call<String> call = apiService.deleteCurrentUser();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // Success needs a 2xx status and a non-null body; the logout process then runs and
                // the stored user id is removed, otherwise a generic error toast shows.
                if (response.isSuccessful() && (response.body() != null)) {
                    SettingsActivity.this.initiateLogoutProcess();
                    Prefs.remove("user_id");
                } else {
                    Toast.makeText(SettingsActivity.this.context, SettingsActivity.this.context.getString(R.string.msg1), Toast.LENGTH_LONG).show();
                }
                progress_dialog.dismiss();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Toast.makeText(SettingsActivity.this.context, t.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                progress_dialog.dismiss();

            }
        });
    }

    /**
     * Fetches the L3 entries for the current exam, copies their name and url into a fresh list,
     * and passes it to TestPercentageCalculator, whose result goes to handleProgressModel.
     */
    public void getTestProgress() {
        progressBar.setVisibility(View.VISIBLE);
        ArrayList<L3Obj> l3datamodels = new ArrayList<>();
        ApiInterface apiService = ApiServiceHelper.createService(false, ApiInterface.class);
        Call<String> call = apiService.getL3(CommonMethods.getExamId(context));

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                progressBar.setVisibility(View.GONE);
                try {
                    if (response.body() != null) {
                        Response response1 = ApiClient.getResponseModal(response.body());
                        // Parsed into the static field, which the loop below must qualify with the
                        // class name because a local variable of the same name is declared inside
                        // it.
                        l3Obj = new Gson().fromJson(response1.getResult().getData(), L3Obj.class);
                        for (int i = 0; i < l3Obj.getL3().size(); i++) {
                            L3Obj l3Obj = new L3Obj();
                            l3Obj.setName(SettingsActivity.l3Obj.getL3().get(i).getName());
                            l3Obj.setUrl(SettingsActivity.l3Obj.getL3().get(i).getUrl());
                            l3datamodels.add(l3Obj);
                        }

                        // Parsing or null-data errors are caught below, so the spinner, already
                        // hidden, is the only visible effect of a bad reply.
                        TestPercentageCalculator.getInstance().getTestProgressCount(l3datamodels).observe(SettingsActivity.this, this::handleProgressModel);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Reads checkedItems at the time the result arrives: both off stores false and stops
            // the service; otherwise it stores true and starts it with the progress result, the
            // cached quizModel and the current flags.
            private void handleProgressModel(TestPercentageModel test) {
                SharedPreferences settings = getSharedPreferences("notification", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                Timber.d("Settings test%s", test);
                if (SettingsActivity.this.checkedItems[0] && SettingsActivity.this.checkedItems[1]) {
                    editor.putBoolean("notification_value", false);
                    editor.apply();
                    stopTestNotificationService();
                } else {
                    editor.putBoolean("notification_value", true);
                    editor.apply();
                    startNotificationService(test, quizModel, SettingsActivity.this.checkedItems);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Back always opens the dashboard and finishes this screen, rather than returning to the
     * previous screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(context, MainDashboard.class));
        finish();
    }

    /**
     * The flags are saved as "a,b," with a trailing comma, for example {false,true} becomes
     * "false,true,"; any active type also sets "notification_value" to true.
     */
    @Override
    public void onPause() {
        StringBuilder array = new StringBuilder();
        super.onPause();
        for (boolean a : checkedItems) {
            array.append(a).append(",");
            if (!a) {
                editor.putBoolean("notification_value", true);
                editor.apply();
            }
        }
        editor.putString("notification_types", array.toString());
        editor.apply();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The click callback is empty, so taps handed to it do nothing here.
        new Progress_Bar_Helper(this, null, new Progress_Bar_Helper.OnProgressClick() {
            @Override
            public void onClick(Object from) {
            }
        });
    }
}
