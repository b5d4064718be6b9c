/*
 * Loads one pending report's JSON when constructed and keeps its file, so the report can be
 * deleted once it is sent; toString rebuilds the JSON from the two parsed fields.
 */
package errorreport;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

/** A pending report: {"message": ..., "timestamp": ...}; what it lacks, or can't be read, is null. */
public final class ErrorReportFile {
    public final File file;
    public final String message;
    public final Long timestamp;

    public ErrorReportFile(File file) {
        this.file = file;
        JSONObject json;
        try {
            json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // An unreadable or malformed file gives an empty object, so both fields end up null
            // and the constructor does not throw.
            json = new JSONObject();
        }
        message = json.optString("message", null);
        // has is checked first because optLong gives 0 for a missing key; here a missing timestamp
        // stays null.
        timestamp = json.has("timestamp") ? json.optLong("timestamp") : null;
    }

    /** The report as the request carries it. */
    @Override
    public String toString() {
        try {
            // put with a null value leaves the key out, so a missing field is left out of the
            // output.
            return new JSONObject().put("message", message).put("timestamp", timestamp).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
