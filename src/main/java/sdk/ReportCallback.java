package sdk;

import android.util.Log;

import errorreport.ErrorReportFile;

import java.util.List;

/** Told how a request of reports went: once they are accepted, their files are deleted. */
public final class ReportCallback {
    private final List<ErrorReportFile> reports;
    /** What the reports are, for the log: 1 is error reports. */
    private final int kind;

    public ReportCallback(List<ErrorReportFile> reports, int kind) {
        this.reports = reports;
        this.kind = kind;
    }

    public void onCompleted(boolean accepted) {
        Log.d("ReportCallback", "reports of kind " + kind + (accepted ? " accepted: " : " refused: ") + reports.size());
        if (accepted) {
            for (ErrorReportFile report : reports) {
                report.file.delete();
            }
        }
    }
}
