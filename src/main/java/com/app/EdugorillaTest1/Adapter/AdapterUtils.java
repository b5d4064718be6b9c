/*
 * Static helpers that bridge adapter code to several libraries, none keeping state. They compute a
 * scaled difference, apply a weighted modifier with a bitmask default, register a built name with
 * a crypto provider, and run four node updates inside one composer update. They also append a
 * class name to a serialization exception trace, map type codes to names, and set a text color
 * from a resource.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewConfiguration;

import arrangement.WeightedScope;

import callbacks.Callback2;

import com.esotericsoftware.kryo.KryoException;

import java.util.Objects;

import measure.MeasureRule;

import node.UiNodeContract;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

import runtime.UiComposer;
import runtime.UpdaterScope;

import ui.ElementModifier;

import unit.Direction;
import unit.PixelDensity;

import updates.NodeUpdater;

public final class AdapterUtils {
    public static float scaleDifference(float baseScale, float multiplier, float original, float derived) {
        // Example: baseScale 2, multiplier 3, original 10 and derived 0.5 give (10 - 6) * 0.5 = 2.
        return (original - baseScale * multiplier) * derived;
    }

    public static ElementModifier applyWithDefaults(WeightedScope align, ElementModifier modifier, float fraction, boolean fill, int mask, Object extra) {
        // When the bit with value 2 is set in mask, fill becomes true whatever was passed; mask 3
        // forces it, while mask 1 leaves the given value.
        if ((mask & 2) != 0) {
            fill = true;
        }
        return align.weighted(modifier, fraction, fill);
    }

    public static StringBuilder registerAlgorithm(StringBuilder sb, String part1, String part2, ConfigurableProvider provider, String algorithm) {
        sb.append(part1);
        sb.append(part2);
        // The builder's full text, including anything sb held before both parts were appended, is
        // registered as the value for the algorithm key; sb keeps that text and the caller gets a
        // fresh empty builder back.
        provider.addAlgorithm(algorithm, sb.toString());
        return new StringBuilder();
    }

    public static UpdaterScope combineLayers(UiComposer composer,
                                     UiNodeContract.Setters key1,
                                     UiComposer child1,
                                     MeasureRule f1,
                                     Callback2 g1,
                                     UiNodeContract.Setters key2,
                                     UiComposer child2,
                                     PixelDensity f2,
                                     Callback2 g2,
                                     UiNodeContract.Setters key3,
                                     UiComposer child3,
                                     Direction f3,
                                     Callback2 g3,
                                     UiNodeContract.Setters key4,
                                     UiComposer child4,
                                     ViewConfiguration f4,
                                     Callback2 g4,
                                     UiComposer content) {
        // All four applies must stay between beginUpdate and endUpdate so the composer sees them
        // as one update.
        composer.beginUpdate();

        // Each key is only checked for null; a null key throws NullPointerException before its
        // matching apply runs.
        Objects.requireNonNull(key1);
        NodeUpdater.apply(child1, f1, g1);

        Objects.requireNonNull(key2);
        NodeUpdater.apply(child2, f2, g2);

        Objects.requireNonNull(key3);
        NodeUpdater.apply(child3, f3, g3);

        Objects.requireNonNull(key4);
        NodeUpdater.apply(child4, f4, g4);

        composer.endUpdate();
        // The returned scope wraps content, which none of the updates above touch.
        return new UpdaterScope(content);
    }

    public static void addTraceWithClassName(Class<?> clazz, StringBuilder sb, String suffix, KryoException exception) {
        sb.append(clazz.getName());
        sb.append(suffix);
        // The trace text is the class's binary name followed by suffix, after whatever sb already
        // held; sb still holds that text afterward.
        exception.addTrace(sb.toString());
    }

    public static String documentTypeName(int type) {
        if (type == 1) return "Document";
        if (type == 2) return "RenderOptions";
        // Codes other than 1 and 2 return the literal text "null".
        return "null";
    }

    public static void setTextColorRes(Context context, int colorRes, TextView textView) {
        // The id is resolved against this context's resources, so the color follows that context's
        // configuration.
        textView.setTextColor(context.getResources().getColor(colorRes));
    }
}
