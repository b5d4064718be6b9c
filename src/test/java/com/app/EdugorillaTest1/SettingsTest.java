/*
 * Exercises SettingsActivity and TestNotificationService under Robolectric against the server that
 * ServerTestBase starts. The tests cover restoring the notification switches from the
 * "notification" preferences, and the master and per-type switches stopping or starting the
 * service with progress percentages. They also cover the notification layout the service builds,
 * account deletion and password change through dialogs, the language and close links, and the
 * ordering of ApiServiceHelper.combineThree. Switch state is stored as a comma-separated pair
 * under notification_types plus a boolean notification_value, and several tests seed that pair
 * before building the activity.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.EdugorillaTest1.Adapter.ApiServiceHelper;
import com.app.EdugorillaTest1.Services.TestNotificationService;
import com.app.EdugorillaTest1.Views.LanguageActivity;
import com.app.EdugorillaTest1.Views.MainDashboard;
import com.app.EdugorillaTest1.Views.SettingsActivity;

import fj.Prefs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SettingsTest extends ServerTestBase {
    /**
     * The preferences file SettingsActivity reads on open and writes on pause. Mode 0 is the
     * private mode.
     */
    private SharedPreferences notification() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("notification", 0);
    }

    /**
     * The application's shadow, which records the services started and stopped during a test.
     */
    private ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    @Test
    public void dashboardDrawerOpensSettings() {
        MainDashboard dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();
        // The drawer icon opens the drawer, and its settings row starts SettingsActivity. The last
        // line only checks that the started intent builds the screen without throwing.
        dashboard.findViewById(R.id.drawer_icon).performClick();
        dashboard.findViewById(R.id.tv_settings).performClick();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(SettingsActivity.class, next).setup();
    }

    @Test
    public void openingRestoresTheStoredSwitches() {
        // A true entry leaves its switch off. "true,false," gives daily quiz off and progress test
        // on, so the master switch is on and the rows stay visible.
        notification().edit().putString("notification_types", "true,false,").commit();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertFalse(settings.switchDailyQuiz.isChecked());
        assertTrue(settings.switchProgressTest.isChecked());
        assertTrue(settings.notification_switch.isChecked());
        assertEquals(View.VISIBLE, settings.rl_daily_quiz.getVisibility());

        // With both entries true, the master switch restores as off and the type rows are GONE.
        notification().edit().putString("notification_types", "true,true,").commit();
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertFalse(settings.notification_switch.isChecked());
        assertEquals(View.GONE, settings.rl_progress_test.getVisibility());
    }

    @Test
    public void masterSwitchStopsAndRestartsBothTypes() {
        notification().edit().putString("notification_types", "false,false,").commit();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Starting from both types on, one master click sets both checkedItems entries, hides the
        // rows and stops TestNotificationService.
        settings.notification_switch.performClick();
        assertTrue(settings.checkedItems[0] && settings.checkedItems[1]);
        assertEquals(View.GONE, settings.rl_daily_quiz.getVisibility());
        assertEquals(TestNotificationService.class.getName(), app().getNextStoppedService().getComponent().getClassName());

        // A second click turns both switches back on, clears checkedItems, and starts the service
        // again after the looper runs.
        settings.notification_switch.performClick();
        assertTrue(settings.switchDailyQuiz.isChecked() && settings.switchProgressTest.isChecked());
        assertFalse(settings.checkedItems[0] || settings.checkedItems[1]);
        waitFor(() -> app().peekNextStartedService() != null);
    }

    @Test
    public void typeSwitchRereadsProgressAndStartsTheService() {
        notification().edit().putString("notification_types", "false,false,").commit();
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity settings = controller.get();
        // Turning daily quiz off while progress test stays on starts the service once the progress
        // data comes back.
        settings.switchDailyQuiz.setChecked(false);
        waitFor(() -> app().peekNextStartedService() != null);
        Intent service = app().getNextStartedService();
        // Exam 7's three L3 sections hold 30 tests, 11 attempted; 5 of its 20 quizzes.
        assertEquals(36, service.getIntExtra(TestNotificationService.EXTRA_TEST_PERCENTAGE, -1));
        // 11 of 30 is 36.67 and arrives as 36, so the percentage is cut toward zero rather than
        // rounded. 5 of 20 is exactly 25.
        assertEquals(25, service.getIntExtra(TestNotificationService.EXTRA_QUIZ_PERCENTAGE, -1));
        // One type still on keeps notification_value true.
        assertTrue(notification().getBoolean("notification_value", false));
        controller.pause();
        // Pausing stores the daily quiz switch, now off, as "true" and progress test as "false".
        assertEquals("true,false,", notification().getString("notification_types", null));

        // Both types off is stored as off, and pausing keeps it so.
        controller.resume();
        // Turning off the remaining type flips notification_value to false. The later pause must
        // not write it back to true.
        settings.switchProgressTest.setChecked(false);
        waitFor(() -> !notification().getBoolean("notification_value", true));
        controller.pause();
        assertFalse(notification().getBoolean("notification_value", true));
    }

    @Test
    public void notificationShowsOnlyTheTypesSwitchedOn() {
        // Builds the start intent by hand, so the service is tested without SettingsActivity.
        // Index 0 of the checked array is true and index 1 is false.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestNotificationService.class)
                .putExtra(TestNotificationService.EXTRA_TEST_PERCENTAGE, 36)
                .putExtra(TestNotificationService.EXTRA_QUIZ_PERCENTAGE, 25)
                .putExtra(TestNotificationService.EXTRA_CHECKED_ITEMS, new boolean[]{true, false});
        ServiceController<TestNotificationService> service = Robolectric.buildService(TestNotificationService.class, intent).create().startCommand(0, 1);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // startCommand posts the notification synchronously, so the first one is present without
        // waiting.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        View view = notification.contentView.apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()));
        // With these extras the practice test shows 36% with its progress bar, and the daily quiz
        // figure is GONE.
        assertEquals("36%", ((TextView) view.findViewById(R.id.practice_test_per)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.practice_test_progress).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.daily_quiz_per).getVisibility());
        // Destroying the service cancels its notification, leaving the manager with none.
        service.destroy();
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void deleteAccountRemovesTheUserAndLogsOut() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The delete row opens a confirmation dialog, and btn_right confirms it.
        settings.tv_delete_user.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        // Success removes user_id, starts MainDashboard and finishes settings, in that order of
        // checks.
        waitFor(() -> !Prefs.contains("user_id"));
        assertEquals(MainDashboard.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertTrue(settings.isFinishing());

        // The user is gone now, so a second try is refused.
        Prefs.getPreferences().edit().putString("user_id", "101").commit();
        // The server no longer knows user 101, so a second confirmed deletion yields the msg1
        // toast and user_id stays stored.
        Robolectric.buildActivity(SettingsActivity.class).setup().get().tv_delete_user.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        waitFor(() -> settings.getString(R.string.msg1).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Prefs.contains("user_id"));
    }

    @Test
    public void deleteAccountToastsAFailedCall() {
        // With the server gone, the call fails, and the toast carries the error text, which names
        // the local address.
        server.stop();
        server = null;
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.tv_delete_user.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("127.0.0.1"));
    }

    @Test
    public void changePasswordChecksTheOldOne() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.tv_change_password.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText old = dialog.findViewById(R.id.et_old_password);
        // A wrong old password sets an error on that field and keeps the dialog open.
        old.setText("wrong-one");
        ((EditText) dialog.findViewById(R.id.et_new_password)).setText("banana42");
        ((EditText) dialog.findViewById(R.id.et_new_confirm_password)).setText("banana42");
        dialog.findViewById(R.id.save_password).performClick();
        waitFor(() -> old.getError() != null);
        assertTrue(dialog.isShowing());

        // With the old password the server's data holds, the change succeeds, the dialog closes
        // and password_changed is toasted.
        old.setText("gorilla123");
        dialog.findViewById(R.id.save_password).performClick();
        waitFor(() -> !dialog.isShowing());
        assertEquals(settings.getString(R.string.password_changed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void combinedLinksRunInOrder() {
        List<String> ran = new ArrayList<>();
        // combineThree returns a single Runnable that runs its three arguments in the order given.
        ApiServiceHelper.combineThree(() -> ran.add("first"), () -> ran.add("second"), () -> ran.add("third")).run();
        assertEquals(Arrays.asList("first", "second", "third"), ran);
    }

    @Test
    public void languageRowAndCloseLeaveSettings() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The language row starts LanguageActivity with from_settings set. The screen shows the
        // current language, and continue finishes it.
        settings.ll_language.performClick();
        Intent language = shadowOf(settings).getNextStartedActivity();
        assertEquals(LanguageActivity.class.getName(), language.getComponent().getClassName());
        assertTrue(language.getBooleanExtra("from_settings", false));
        LanguageActivity screen = Robolectric.buildActivity(LanguageActivity.class, language).setup().get();
        assertEquals("Current language: English", ((TextView) screen.findViewById(R.id.textView13)).getText().toString());
        screen.findViewById(R.id.btn_continue).performClick();
        assertTrue(screen.isFinishing());

        // Close starts MainDashboard. The null check shows that no further activity was queued
        // after it.
        settings.close.performClick();
        assertEquals(MainDashboard.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(settings).getNextStartedActivity());
    }
}
