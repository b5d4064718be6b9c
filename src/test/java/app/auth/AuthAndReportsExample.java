/*
 * Runs the host's flow once under Robolectric and prints each result instead of asserting it: a
 * SignInResponse round trip through a parcel, the Play services caller check, one report file
 * uploaded through ErrorReportHelper, then the device type and two adapter helpers.
 */
package app.auth;

import analytics.AnalyticsService;

import android.content.Context;
import android.os.Parcel;

import animation.TimedAnimationSpec;

import app.auth.model.SignInResponse;
import app.auth.model.TimeRange;
import app.auth.model.UsageStats;

import auth.signin.GmsCallerGuard;

import com.app.EdugorillaTest1.Adapter.AdapterHelpers;
import com.app.EdugorillaTest1.Views.ErrorReportHelper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.SdkState;
import storage.ReportStorage;

/**
 * The host's part, as an example (not a test), for the bundled auth models, sign-in guard,
 * error-report helper and adapter helpers. mvn test -Dtest=AuthAndReportsExample
 */
@RunWith(RobolectricTestRunner.class)
public class AuthAndReportsExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Parcel parcel = Parcel.obtain();
        new SignInResponse("id-token", new UsageStats(4, "daily quiz", 0.5, "app", System.currentTimeMillis(), 1), new TimeRange(0, 3600000)).writeToParcel(parcel, 0);
        // Rewinds to the start so the creator reads what was just written.
        parcel.setDataPosition(0);
        SignInResponse read = SignInResponse.CREATOR.createFromParcel(parcel);
        System.out.println("SignInResponse read back: " + read.idToken + ", " + read.userInfo.label + ", " + read.multiFactorInfo.endMillis + " ms");
        try {
            // The guard throws unless the calling UID maps to Play services, so its refusal is
            // printed instead of ending the run.
            new GmsCallerGuard(context).enforceCallerIsPlayServices();
        } catch (SecurityException e) {
            System.out.println("Sign-in guard: " + e.getMessage());
        }

        // init and the folder must come first, because getReportDir gives null until error_reports
        // exists as a directory.
        ReportStorage.init(context);
        File dir = new File(context.getFilesDir(), "error_reports");
        dir.mkdirs();
        // The name fits ReportFileFilter and the JSON has both fields, so this report qualifies
        // for sending.
        Files.write(new File(dir, "error_log_1700000000000.json").toPath(), "{\"message\": \"NullPointerException in VideoCourse\", \"timestamp\": 1700000000000}".getBytes());
        // With the SDK disabled the uploader sends nothing, as AuthAndReportsTest checks.
        SdkState.setEnabled(true);
        ErrorReportHelper.reportUploader.uploadPendingReports(true);
        System.out.println("Analytics service received: " + AnalyticsService.received().get(0).reports);
        System.out.println("Device type: '" + ErrorReportHelper.deviceDetector.detectDeviceType(context) + "'");
        System.out.println("HTTP method 2: " + AdapterHelpers.httpMethodNameOrNull(2) + "; 100 ms delay + 300 ms: "
                + AdapterHelpers.computeDurationNanos(new TimedAnimationSpec(300, 100), null, null, null) + " ns");
    }
}
