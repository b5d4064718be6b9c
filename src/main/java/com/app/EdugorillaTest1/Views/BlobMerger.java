/*
 * Stateless callbacks for three interfaces: concatenating cursor blobs into one byte array,
 * reporting a Context's target SDK version as text, and delegating an int mapping to MyProfile.
 */
package com.app.EdugorillaTest1.Views;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;

import java.util.ArrayList;

import l6.h_2;

import t9.m_2;

public final  class BlobMerger implements h_2, m_2.b_2, je.f_2.a_2 {
    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        l9.b_2 storeConstant = m_2.e;
        ArrayList arrayList = new ArrayList();
        int totalLength = 0;
        // First pass keeps each row's column-0 blob and sums their lengths so the result can be
        // allocated once; an empty cursor yields a zero-length array.
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            arrayList.add(blob);
            totalLength += blob.length;
        }
        byte[] combined = new byte[totalLength];
        int offset = 0;
        // Copies in row order: blobs of 3 and 5 bytes give an 8-byte array with the second
        // starting at offset 3.
        for (int i = 0; i < arrayList.size(); i++) {
            byte[] array = (byte[]) arrayList.get(i);
            System.arraycopy(array, 0, combined, offset, array.length);
            offset += array.length;
        }
        return combined;
    }

    public static final BlobMerger blobReader = new BlobMerger();

    public static final BlobMerger targetSdkProbe = new BlobMerger();

    public static final BlobMerger profileMapper = new BlobMerger();

    @Override
    public String d(Object obj) {
        ApplicationInfo applicationInfo = ((Context) obj).getApplicationInfo();
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    @Override
    public int c(int i) {
        return MyProfile.mapInt(i);
    }
}
