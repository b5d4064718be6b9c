/*
 * When c is called with true, installs a process-wide uncaught-exception handler and, if the
 * CrashShield feature is on, reads report files, submits the valid ones as one request batch and
 * sets two static flags. The other methods are small stateless callbacks: apply turns cursor rows
 * into built records, d reports minSdkVersion as text, and b delegates to MyProfile.
 */
package com.app.EdugorillaTest1.Views;

import a8.b0_2;
import a8.e0_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import aq.c3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import o9.i_2;

import org.json.JSONException;
import org.json.JSONObject;

import p8.c0_2;
import p8.m_2;

import w9.a_2;

public final  class CrashShieldInitializer implements n6.g_2, m_2.a_2, t9.m_2.b_2, je.f_2.a_2 {

    @Override
    public void c(boolean enabled) {
        if (enabled) {
            t8.a_2.a_3 handlerCompanion = t8.a_2.b;
            // Locking the shared companion keeps two concurrent calls from both seeing t8.a_2.d as
            // null and installing two handlers.
            synchronized (handlerCompanion) {
                b0_2 sdkInstance = b0_2.a;
                if (b0_2.c()) {
                    handlerCompanion.a();
                }
                // A second enable leaves the installed handler in place and only logs a warning.
                if (t8.a_2.d != null) {
                    t8.a_2.a_3 companion = t8.a_2.b;
                    Log.w(t8.a_2.c, "Already enabled!");
                } else {
                    // The current default handler is passed into the new one before the new one
                    // replaces it as the process default.
                    Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                    t8.a_2.d = new t8.a_2(defaultHandler, null);
                    Thread.setDefaultUncaughtExceptionHandler(t8.a_2.d);
                }
            }
            m_2 featureManager = m_2.a;
            if (m_2.c(m_2.b_2.CrashShield)) {
                c3_2.d = true;
                if (b0_2.c() && !c0_2.B()) {
                    File reportDir = b0.b_2.B();
                    File[] fileArrListFiles;
                    // A missing directory and a failed listing both become an empty array, so the
                    // loop below does nothing.
                    if (reportDir == null || (fileArrListFiles = reportDir.listFiles(p8.b0_2.c)) == null) {
                        fileArrListFiles = new File[0];
                    }
                    ArrayList arrayList = new ArrayList();
                    for (File file : fileArrListFiles) {
                        r8.a_2 report = r8.a_2.a_3.a(file);
                        if (report.b()) {
                            JSONObject jSONObject = new JSONObject();
                            // A JSONException while building the body skips just that report; the
                            // others are still queued.
                            try {
                                jSONObject.put("crash_shield", report.toString());
                                a8.f0_2.c_2 requestFactory = a8.f0_2.j;
                                Object[] formatArgs = new Object[1];
                                b0_2 sdk = b0_2.a;
                                formatArgs[0] = b0_2.b();
                                // The request path is the value of b0_2.b() followed by
                                // /instruments.
                                String format = String.format("%s/instruments", Arrays.copyOf(formatArgs, 1));
                                l6.e_2.l(format, "java.lang.String.format(format, *args)");
                                arrayList.add(requestFactory.j(null, format, jSONObject, new e0_2(report, 1)));
                            } catch (JSONException e) {
                            }
                        }
                    }
                    // All collected requests go out as one batch, and nothing is submitted when
                    // none qualified.
                    if (!arrayList.isEmpty()) {
                        a8.k0_2 requestBatch = new a8.k0_2(arrayList);
                        a8.f0_2.j.d(requestBatch);
                    }
                }
                u8.a_2 shieldHandler = u8.a_2.a;
                u8.a_2.c = true;
            }
            m_2 featureManagerInstance = m_2.a;
            m_2.c(m_2.b_2.ThreadCheck);
        }
    }

    public static final CrashShieldInitializer instrumentReader = new CrashShieldInitializer();

    public static final CrashShieldInitializer crashShieldEnabler = new CrashShieldInitializer();

    public static final CrashShieldInitializer sdkVersionProbe = new CrashShieldInitializer();

    public static final CrashShieldInitializer minSdkProbe = new CrashShieldInitializer();

    public static final CrashShieldInitializer crashSdkFilter = new CrashShieldInitializer();

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        l9.b_2 storeConstant = t9.m_2.e;
        ArrayList arrayList = new ArrayList();
        // Each row becomes one record built from columns 1, 2 and 3, in cursor order; an empty
        // cursor gives an empty list.
        while (cursor.moveToNext()) {
            i_2.a_2 builder = i_2.a();
            builder.b(cursor.getString(1));
            builder.c(a_2.b(cursor.getInt(2)));
            String string = cursor.getString(3);
            // Column 3 holds Base64 text decoded with default flags; a null column leaves the
            // record's bytes null.
            byte[] bytes = string == null ? null : Base64.decode(string, 0);
            o9.b_2.b_3 concreteBuilder = (o9.b_2.b_3) builder;
            concreteBuilder.b = bytes;
            arrayList.add(concreteBuilder.a());
        }
        return arrayList;
    }

    @Override
    public String d(Object obj) {
        ApplicationInfo applicationInfo = ((Context) obj).getApplicationInfo();
        // ApplicationInfo.minSdkVersion exists only from API 24, so older devices and a missing
        // ApplicationInfo both give an empty string.
        return (applicationInfo == null || Build.VERSION.SDK_INT < 24) ? "" : String.valueOf(applicationInfo.minSdkVersion);
    }

    @Override
    public boolean b(int i) {
        return MyProfile.acceptsInt(i);
    }
}
