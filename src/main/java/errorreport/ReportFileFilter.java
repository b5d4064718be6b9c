/*
 * Picks report files out of the report folder by their name alone.
 */
package errorreport;

import java.io.File;
import java.io.FileFilter;

/** Accepts the report files: error_log_<timestamp>.json. */
public final class ReportFileFilter implements FileFilter {
    public static final ReportFileFilter INSTANCE = new ReportFileFilter();

    @Override
    public boolean accept(File file) {
        // matches must fit the whole name, so error_log_.json or error_log_5.json.tmp is refused.
        return file.getName().matches("error_log_\\d+\\.json");
    }
}
