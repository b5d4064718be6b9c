package storage;

import analytics.AnalyticsService;

import android.content.Context;

import java.io.File;

import org.json.JSONArray;

import sdk.ReportCallback;

/** Where error reports wait to be sent, and their sending to the analytics service. */
public final class ReportStorage {
    private static File reportDir;

    private ReportStorage() {
    }

    public static void init(Context context) {
        reportDir = new File(context.getFilesDir(), "error_reports");
    }

    /** The folder of pending reports, or null while there is none. */
    public static File getReportDir() {
        return reportDir != null && reportDir.isDirectory() ? reportDir : null;
    }

    public static void sendReports(String endpoint, JSONArray reports, ReportCallback callback) {
        callback.onCompleted(AnalyticsService.receive(endpoint, reports));
    }
}
