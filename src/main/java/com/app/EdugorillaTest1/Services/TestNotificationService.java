package com.app.EdugorillaTest1.Services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.app.EdugorillaTest1.R;

/**
 * Posts the test_custom_notification with the practice-test and daily-quiz percentages, showing
 * only the types that are switched on; stopping the service takes the notification away.
 */
public class TestNotificationService extends Service {
    public static final String EXTRA_TEST_PERCENTAGE = "test_percentage";
    public static final String EXTRA_QUIZ_PERCENTAGE = "quiz_percentage";
    /** Index 0 daily quiz, 1 practice test; true means that type is switched off. */
    public static final String EXTRA_CHECKED_ITEMS = "checked_items";
    private static final String CHANNEL_ID = "test_progress";
    private static final int NOTIFICATION_ID = 7;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int test = intent.getIntExtra(EXTRA_TEST_PERCENTAGE, 0);
        int quiz = intent.getIntExtra(EXTRA_QUIZ_PERCENTAGE, 0);
        boolean[] checkedItems = intent.getBooleanArrayExtra(EXTRA_CHECKED_ITEMS);
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.test_custom_notification);
        views.setTextViewText(R.id.practice_test_per, test + "%");
        views.setProgressBar(R.id.practice_test_progress, 100, test, false);
        views.setTextViewText(R.id.daily_quiz_per, quiz + "%");
        views.setProgressBar(R.id.daily_quiz_progress, 100, quiz, false);
        int quizVisibility = checkedItems[0] ? View.GONE : View.VISIBLE;
        int testVisibility = checkedItems[1] ? View.GONE : View.VISIBLE;
        for (int id : new int[]{R.id.daily_quiz_text, R.id.daily_quiz_per, R.id.daily_quiz_progress, R.id.attempt_quiz}) {
            views.setViewVisibility(id, quizVisibility);
        }
        for (int id : new int[]{R.id.practice_test_text, R.id.practice_test_per, R.id.practice_test_progress, R.id.attempt_test}) {
            views.setViewVisibility(id, testVisibility);
        }
        views.setViewVisibility(R.id.notification_line_divider, quizVisibility == testVisibility ? quizVisibility : View.GONE);
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.test_progress), NotificationManager.IMPORTANCE_LOW));
        }
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setCustomContentView(views)
                .setOngoing(true)
                .build());
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(NOTIFICATION_ID);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
