/*
 * Static helpers for adapter code that keep no state between calls. They join strings, inflate a
 * layout using the parent's context, compute a scale-and-offset value, map codes 1 to 4 to HTTP
 * method names, and turn an animation spec's delay plus duration into nanoseconds.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import animation.TimedAnimationSpec;
import animation.ValueVector;

public final class AdapterHelpers {
    public static String concatWithObject(String prefix, Object obj, String suffix) {
        return prefix + obj + suffix;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static View inflateLayout(ViewGroup parent, int layoutRes, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, root, attachToRoot);
    }

    public static float scaleAndOffset(float factor, float multiplier, float offset, float scale) {
        // Example: factor 2, multiplier 3, offset 1 and scale 0.5 give (6 + 1) * 0.5 = 3.5.
        return (factor * multiplier + offset) * scale;
    }

    public static String httpMethodNameOrNull(int code) {
        if (code == 1) return "GET";
        if (code == 2) return "POST";
        if (code == 3) return "PUT";
        if (code == 4) return "DELETE";
        // Codes outside 1 to 4 return the literal four-character text "null", not a null
        // reference.
        return "null";
    }

    public static String httpMethodFromCode(int code) {
        if (code == 1) return "GET";
        if (code == 2) return "POST";
        if (code == 3) return "PUT";
        if (code == 4) return "DELETE";
        // Any code outside 1 to 4 ends in a NullPointerException, since throwing null raises one.
        throw null;
    }

    public static long computeDurationNanos(TimedAnimationSpec spec, ValueVector initial, ValueVector target, ValueVector velocity) {
        int durationMs = spec.getDelayMillis() + spec.getDurationMillis();
        // Casting to long before multiplying keeps the product from overflowing int; a 100 ms
        // delay plus 300 ms duration gives 400 ms, returned as 400000000 ns.
        return ((long) (durationMs)) * 1000000;
    }
}
