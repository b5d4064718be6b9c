/*
 * Implements four callback interfaces in one class: uploading stored error reports, naming the
 * device form factor from system features, returning a registrar's components and printing
 * failures. The five static instances are built identically and carry no state, so each behaves
 * the same. Uploading reads report files, keeps the complete ones, sorts them and sends a capped
 * JSON batch.
 */
package com.app.EdugorillaTest1.Views;

import android.content.Context;
import android.os.Build;

import com.google.firebase.components.ComponentRegistrar;

import components.ComponentCollector;

import errorreport.ErrorReportFile;
import errorreport.ReportComparator;
import errorreport.ReportFileFilter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import platform.ValueExtractor;

import sdk.ReportCallback;
import sdk.SdkState;

import storage.ReportStorage;

import support.FeatureCheck;
import support.Restrictions;

import tasks.FailureListener;

import util.Lists;

public final class ErrorReportHelper implements ValueExtractor, FeatureCheck.Callback, ComponentCollector.Source, FailureListener {
    public static final ErrorReportHelper reportUploader = new ErrorReportHelper();
    public static final ErrorReportHelper deviceDetector = new ErrorReportHelper();
    public static final ErrorReportHelper componentLister = new ErrorReportHelper();
    public static final ErrorReportHelper failureLogger = new ErrorReportHelper();
    public static final ErrorReportHelper defaultHelper = new ErrorReportHelper();

    @Override
    public void uploadPendingReports(boolean enabled) {
        // Nothing happens unless the caller passes true, the SDK reports it is enabled and no
        // restriction is active.
        if (enabled) {
            SdkState sdkState = SdkState.INSTANCE;
            if (SdkState.isEnabled() && !Restrictions.isRestricted()) {
                File reportDir = ReportStorage.getReportDir();
                // A null report directory becomes an empty array, so the loops below run zero
                // times and an empty batch is still sent.
                File[] listFiles = reportDir == null ? new File[0] : reportDir.listFiles(ReportFileFilter.INSTANCE);
                ArrayList arrayList = new ArrayList();
                for (File file : listFiles) {
                    ErrorReportFile errorReportFile = new ErrorReportFile(file);
                    // Only complete reports are sent.
                    if (errorReportFile.message != null && errorReportFile.timestamp != null) {
                        arrayList.add(errorReportFile);
                    }
                }
                // Sorting comes before the cap, so the comparator decides which reports make the
                // batch. With 1500 complete files, the first 1000 in sorted order are put, while
                // the callback is given the whole list of 1500.
                Lists.sortWith(arrayList, ReportComparator.INSTANCE);
                JSONArray jSONArray = new JSONArray();
                int size = arrayList.size();
                // At most 1000 reports go into one request.
                for (int i = 0; i < size && i < 1000; i++) {
                    jSONArray.put(arrayList.get(i));
                }
                ReportStorage.sendReports("error_reports", jSONArray, new ReportCallback(arrayList, 1));
            }
        }
    }

    @Override
    public String detectDeviceType(Object obj) {
        Context context = (Context) obj;
        int sdk = Build.VERSION.SDK_INT;
        // Checks features in a fixed order, so a device declaring both television and watch is
        // reported as "tv". Automotive is only checked from API 23 and embedded from API 26, and a
        // device matching none gets an empty string.
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : sdk >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : sdk >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
    }

    @Override
    public List getComponents(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
    }
}
