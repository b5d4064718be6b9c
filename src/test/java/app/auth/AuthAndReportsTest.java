/*
 * Robolectric tests that pin down the auth models' parcel round trips, the safe-parcel reader's
 * handling of unknown fields and oversized headers, the Play services caller guard, the gates,
 * order and cap of report uploads, device-type detection, component listing and the adapter
 * helpers. The upload test relies on static state that other tests also touch: ReportStorage's
 * folder, SdkState, Restrictions and AnalyticsService's received list. It therefore sets each of
 * them itself before asserting.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import analytics.AnalyticsService;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import animation.TimedAnimationSpec;

import app.auth.model.EmailCredentials;
import app.auth.model.MultiFactorInfo;
import app.auth.model.NameValuePair;
import app.auth.model.ProviderData;
import app.auth.model.ProviderList;
import app.auth.model.SignInResponse;
import app.auth.model.TimeRange;
import app.auth.model.UsageStats;

import auth.signin.GmsCallerGuard;
import auth.signin.SignInConfigCreator;

import com.app.EdugorillaTest1.Adapter.AdapterHelpers;
import com.app.EdugorillaTest1.Views.ErrorReportHelper;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

import sdk.SdkState;
import storage.ReportStorage;
import support.Restrictions;

@RunWith(RobolectricTestRunner.class)
public class AuthAndReportsTest {
    /**
     * The Robolectric application, whose package manager the shadows below configure.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes the model, rewinds to position 0 so the creator reads from the start, and recycles
     * the parcel afterwards; the creator fixes T, so callers read fields without casts.
     */
    private static <T extends Parcelable> T roundTrip(Parcelable model, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void eachModelReadsBackWhatItWrote() {
        EmailCredentials email = roundTrip(new EmailCredentials("asha@example.com", "gorilla123"), EmailCredentials.CREATOR);
        assertEquals("asha@example.com", email.email);
        assertEquals("gorilla123", email.password);
        // A null value here, and a null list element and a null secondary enrollment below, check
        // that absent values come back as null.
        NameValuePair pair = roundTrip(new NameValuePair("exam", null), NameValuePair.CREATOR);
        assertEquals("exam", pair.name);
        assertNull(pair.value);
        TimeRange range = roundTrip(new TimeRange(1700000000000L, 1700003600000L), TimeRange.CREATOR);
        assertEquals(1700003600000L, range.endMillis);
        UsageStats stats = roundTrip(new UsageStats(7, "quiz", 0.25, "app", 1700000000000L, 3), UsageStats.CREATOR);
        assertEquals(7, stats.sessionCount);
        assertEquals(0.25, stats.ratio, 0);
        assertEquals("app", stats.source);
        assertEquals(1700000000000L, stats.timestampMillis);
        assertEquals(3, stats.priority);
        ProviderList list = roundTrip(new ProviderList("password", "Email", new ArrayList<>(Arrays.asList(new ProviderData("google.com", "g-1"), null))), ProviderList.CREATOR);
        assertEquals("Email", list.displayName);
        assertEquals("g-1", ((ProviderData) list.providers.get(0)).accountId);
        assertNull(list.providers.get(1));
        // Reuses stats and range from above, so nested models are read back inside another one.
        SignInResponse response = roundTrip(new SignInResponse("token", stats, range), SignInResponse.CREATOR);
        assertEquals("quiz", response.userInfo.label);
        assertEquals(1700000000000L, response.multiFactorInfo.startMillis);
        MultiFactorInfo info = roundTrip(new MultiFactorInfo("u1", "+911234567890", range, new ProviderData("phone", "p-1"), null), MultiFactorInfo.CREATOR);
        assertEquals("+911234567890", info.phoneNumber);
        assertEquals("p-1", info.enrollment.accountId);
        assertNull(info.secondaryEnrollment);
    }

    @Test
    public void unknownFieldsAreSkippedAndAnOverrunIsRefused() {
        Parcel parcel = Parcel.obtain();
        // Builds an EmailCredentials parcel by hand: id 9 is unknown to the reader, and id 3 is,
        // per the assertions, the password; no email field is written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 9, "from a newer version", false);
        SafeParcelWriter.writeString(parcel, 3, "secret", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        // The unknown field is skipped by its size and reading goes on, so email stays null.
        EmailCredentials read = EmailCredentials.CREATOR.createFromParcel(parcel);
        assertNull(read.email);
        assertEquals("secret", read.password);

        parcel.setDataPosition(0);
        // 0xFFFF in the top half says the size follows as the next int, and 20293 is the object
        // id; a size of 4096 makes end 8 + 4096, past the parcel's data, so readHeader throws.
        parcel.writeInt(0xFFFF0000 | 20293);
        parcel.writeInt(4096);
        parcel.setDataPosition(0);
        try {
            EmailCredentials.CREATOR.createFromParcel(parcel);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Size read is invalid"));
        }
        parcel.recycle();
    }

    @Test
    public void signInConfigurationIsReadFromPlayServicesParcel() {
        // Written by the Play services class itself and read by SignInConfigCreator, so equality
        // shows that both agree on the layout.
        SignInConfiguration config = new SignInConfiguration("com.app.EdugorillaTest1", GoogleSignInOptions.DEFAULT_SIGN_IN);
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(config, new SignInConfigCreator().createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void onlyPlayServicesMayCall() {
        // UID 10050 is mapped to the Play services package, while 10051 is mapped to nothing, so
        // the guard refuses 10051.
        shadowOf(context.getPackageManager()).setPackagesForUid(10050, "com.google.android.gms");
        ShadowBinder.setCallingUid(10050);
        new GmsCallerGuard(context).enforceCallerIsPlayServices();
        ShadowBinder.setCallingUid(10051);
        try {
            new GmsCallerGuard(context).enforceCallerIsPlayServices();
            fail();
        } catch (SecurityException e) {
            assertEquals("Calling UID 10051 is not Google Play services.", e.getMessage());
        }
    }

    private static File report(File dir, long timestamp, String json) throws Exception {
        // The name follows the error_log_<digits>.json pattern that the report filter accepts.
        File file = new File(dir, "error_log_" + timestamp + ".json");
        Files.write(file.toPath(), json.getBytes());
        return file;
    }

    @Test
    public void completeReportsAreUploadedNewestFirstAtMost1000() throws Exception {
        ReportStorage.init(context);
        File dir = new File(context.getFilesDir(), "error_reports");
        dir.mkdirs();
        // Timestamps 1 to 1003 give 1003 complete reports, three more than the 1000 sent at once.
        for (long t = 1; t <= 1003; t++) {
            report(dir, t, "{\"message\": \"crash " + t + "\", \"timestamp\": " + t + "}");
        }
        // Without a timestamp, this report's ErrorReportFile has a null timestamp; it is expected
        // to be neither sent nor deleted, like notes.txt, which the filter rejects.
        File incomplete = report(dir, 5000, "{\"message\": \"no time\"}");
        File other = new File(dir, "notes.txt");
        Files.write(other.toPath(), "x".getBytes());
        // Drops requests kept from other tests, so get(0) below is this upload.
        AnalyticsService.clear();

        // The SDK switched off, and then a restricted app, each stop the upload on their own.
        SdkState.setEnabled(false);
        ErrorReportHelper.reportUploader.uploadPendingReports(true);
        SdkState.setEnabled(true);
        Restrictions.setRestricted(true);
        ErrorReportHelper.reportUploader.uploadPendingReports(true);
        Restrictions.setRestricted(false);
        assertTrue(AnalyticsService.received().isEmpty());

        ErrorReportHelper.reportUploader.uploadPendingReports(true);
        AnalyticsService.Request request = AnalyticsService.received().get(0);
        assertEquals("error_reports", request.endpoint);
        // Sent newest first, the 1000 reports run from timestamp 1003 down to 4, leaving 1 to 3
        // out.
        assertEquals(1000, request.reports.length());
        assertTrue(request.reports.get(0).toString().contains("crash 1003"));
        // The closing quote keeps this from matching crash 40 or crash 400.
        assertTrue(request.reports.get(999).toString().contains("crash 4\""));
        // The callback had all 1003, so every complete report is gone; the rest stay.
        assertEquals(Arrays.asList("error_log_5000.json", "notes.txt"), sorted(dir.list()));
        assertTrue(incomplete.exists() && other.exists());
    }

    /**
     * File.list gives no set order, so the names are sorted before comparing.
     */
    private static List<String> sorted(String[] names) {
        List<String> list = new ArrayList<>(Arrays.asList(names));
        Collections.sort(list);
        return list;
    }

    @Test
    public void deviceTypeAndComponents() {
        assertEquals("", ErrorReportHelper.deviceDetector.detectDeviceType(context));
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type.automotive", true);
        assertEquals("auto", ErrorReportHelper.deviceDetector.detectDeviceType(context));
        // Television is turned on while automotive is still on, so tv is expected to win when both
        // are set.
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type.television", true);
        assertEquals("tv", ErrorReportHelper.deviceDetector.detectDeviceType(context));

        List<Component<?>> components = Collections.singletonList(Component.of("reports", String.class));
        // The lister is expected to hand back exactly the registrar's own components.
        ComponentRegistrar registrar = () -> components;
        assertEquals(components, ErrorReportHelper.componentLister.getComponents(registrar));
    }

    @Test
    public void adapterHelpers() {
        // Codes 1 to 4 map to GET, POST, PUT and DELETE; code 5 is expected to give the text null,
        // not a null reference.
        assertEquals(Arrays.asList("GET", "POST", "PUT", "DELETE", "null"), Arrays.asList(AdapterHelpers.httpMethodNameOrNull(1),
                AdapterHelpers.httpMethodNameOrNull(2), AdapterHelpers.httpMethodNameOrNull(3), AdapterHelpers.httpMethodNameOrNull(4),
                AdapterHelpers.httpMethodNameOrNull(5)));
        assertEquals("DELETE", AdapterHelpers.httpMethodFromCode(4));
        try {
            AdapterHelpers.httpMethodFromCode(0);
            fail();
        } catch (NullPointerException expected) {
            // Codes outside 1 to 4 have no method.
        }
        // 300 ms and 100 ms add to 400 ms, which is 400,000,000 ns, with the other three arguments
        // null.
        assertEquals(400_000_000L, AdapterHelpers.computeDurationNanos(new TimedAnimationSpec(300, 100), null, null, null));
    }
}
