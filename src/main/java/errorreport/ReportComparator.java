/*
 * Orders reports newest first by passing b before a to Long.compare.
 */
package errorreport;

import java.util.Comparator;

/** Newest report first. */
public final class ReportComparator implements Comparator<ErrorReportFile> {
    public static final ReportComparator INSTANCE = new ReportComparator();

    @Override
    public int compare(ErrorReportFile a, ErrorReportFile b) {
        // Unboxing a null timestamp throws, so only reports that have one may be sorted.
        return Long.compare(b.timestamp, a.timestamp);
    }
}
