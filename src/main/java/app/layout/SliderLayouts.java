/*
 * Collects static helpers for laying out and configuring views. measureFlexLayout measures a list
 * of children through two caller-supplied measure functions, reading each child's weight via
 * getWeightData and weightOrZero. It returns either the largest cross-axis size or the total
 * main-axis size including spacing. The int arrays hold attribute ids for three custom attribute
 * sets. The other methods stand apart: building a cipher object from a key, running a text
 * detector, picking one span of an item, and validated construction of row or column data.
 */
package app.layout;

import ap.n_2;

import cb.ua_2;

import com.app.EdugorillaTest1.CustomDialogs.ArgChecks;
import com.app.EdugorillaTest1.R;

import dp.x0_2;

import j8.d_2;

import jb.d1_2;
import jb.e1_2;
import jb.f1_2;

import l6.e_2;

import ll.p_2;
import ll.s_2;

import q1.j_2;
import q1.k0_2;
import q1.x_2;

import x8.b_2;

import z.o_2;
import z.t0_2;
import z.u0_2;

import java.util.List;

import javax.crypto.SecretKey;

public class SliderLayouts implements d1_2 {

    public static final SliderLayouts instance = new SliderLayouts();
    /**
     * Attribute ids in alphabetical order of name; an array of this form can be passed to
     * obtainStyledAttributes, where each result index matches the position here.
     */
    public static final int[] pivAttrs = {
            R.attr.piv_animationDuration,
            R.attr.piv_animationType,
            R.attr.piv_autoVisibility,
            R.attr.piv_count,
            R.attr.piv_dynamicCount,
            R.attr.piv_interactiveAnimation,
            R.attr.piv_orientation,
            R.attr.piv_padding,
            R.attr.piv_radius,
            R.attr.piv_rtl_mode,
            R.attr.piv_scaleFactor,
            R.attr.piv_select,
            R.attr.piv_selectedColor,
            R.attr.piv_strokeWidth,
            R.attr.piv_unselectedColor,
            R.attr.piv_viewPager
    };
    public static final int[] sbAttrs = {
            R.attr.sb_background,
            R.attr.sb_border_width,
            R.attr.sb_button_color,
            R.attr.sb_checked,
            R.attr.sb_checked_color,
            R.attr.sb_checkline_color,
            R.attr.sb_checkline_width,
            R.attr.sb_effect_duration,
            R.attr.sb_enable_effect,
            R.attr.sb_shadow_color,
            R.attr.sb_shadow_effect,
            R.attr.sb_shadow_offset,
            R.attr.sb_shadow_radius,
            R.attr.sb_show_indicator,
            R.attr.sb_uncheck_color,
            R.attr.sb_uncheckcircle_color,
            R.attr.sb_uncheckcircle_radius,
            R.attr.sb_uncheckcircle_width
    };

    public static boolean sliderChecked;
    public static boolean sliderEnabled;
    public static final SliderLayouts fallbackInstance = new SliderLayouts();
    public static final int[] sliderAttrs = {
            R.attr.sliderAnimationDuration,
            R.attr.sliderAutoCycleDirection,
            R.attr.sliderAutoCycleEnabled,
            R.attr.sliderIndicatorAnimationDuration,
            R.attr.sliderIndicatorEnabled,
            R.attr.sliderIndicatorGravity,
            R.attr.sliderIndicatorMargin,
            R.attr.sliderIndicatorMarginBottom,
            R.attr.sliderIndicatorMarginLeft,
            R.attr.sliderIndicatorMarginRight,
            R.attr.sliderIndicatorMarginTop,
            R.attr.sliderIndicatorOrientation,
            R.attr.sliderIndicatorPadding,
            R.attr.sliderIndicatorRadius,
            R.attr.sliderIndicatorRtlMode,
            R.attr.sliderIndicatorSelectedColor,
            R.attr.sliderIndicatorUnselectedColor,
            R.attr.sliderScrollTimeInSec,
            R.attr.sliderStartAutoCycle
    };

    // Measures the children, splitting the remaining space among weighted children by their weights.
    public static final int measureFlexLayout(List list, p_2 measureFn, p_2 measureFn2, int available, int spacing, int layoutOrientation, int intrinsicOrientation) {
        int result;
        // When the layout orientation differs from the intrinsic one, the result is the largest
        // size any child reports; otherwise it is the summed size along the axis.
        if (layoutOrientation != intrinsicOrientation) {
            // Gaps between n children take (n - 1) * spacing, capped at available.
            int usedSize = Math.min((list.size() - 1) * spacing, available);
            int size = list.size();
            float totalWeight = 0.0f;
            result = 0;

            for (int index = 0; index < size; index++) {
                j_2 child = (j_2) list.get(index);
                float weight = weightOrZero(getWeightData(child));
                // Unweighted children are measured unbounded, then clamped to what is left in list
                // order, so earlier children can leave later ones less room.
                if (weight == 0.0f) {
                    int childSize = Math.min(((Number) measureFn2.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                            available - usedSize);
                    usedSize += childSize;
                    result = Math.max(result, ((Number) measureFn.invoke(child, Integer.valueOf(childSize))).intValue());
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }

            // Available 100, spacing 10 and a fixed child of 40 leave 100 - 20 - 40 = 40; weights
            // 1 and 3 give a unit of 10, so those children are measured with about 10 and 30.
            // Unbounded available keeps weighted children unbounded.
            int weightUnit;
            if (totalWeight == 0.0f) {
                weightUnit = 0;
            } else if (available == Integer.MAX_VALUE) {
                weightUnit = Integer.MAX_VALUE;
            } else {
                weightUnit = b_2.A(Math.max(available - usedSize, 0) / totalWeight);
            }

            int size2 = list.size();
            for (int index = 0; index < size2; index++) {
                j_2 child = (j_2) list.get(index);
                float weight = weightOrZero(getWeightData(child));
                // Negative weights are skipped in both passes, so such children are never
                // measured.
                if (weight > 0.0f) {
                    result = Math.max(result, ((Number) measureFn.invoke(child,
                            Integer.valueOf(weightUnit != Integer.MAX_VALUE ? b_2.A(weightUnit * weight) : Integer.MAX_VALUE))).intValue());
                }
            }
        } else {
            int size = list.size();
            int maxWeightedSize = 0;
            float totalWeight = 0.0f;
            int fixedSize = 0;

            // Each child is measured with the full available size; a weighted child's size divided
            // by its weight is what one weight unit needs, and the largest such value is applied
            // to every weight so all weighted children fit.
            for (int index = 0; index < size; index++) {
                j_2 child = (j_2) list.get(index);
                float weight = weightOrZero(getWeightData(child));
                int childSize = ((Number) measureFn.invoke(child, available)).intValue();
                if (weight == 0.0f) {
                    fixedSize += childSize;
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                    maxWeightedSize = Math.max(maxWeightedSize, b_2.A(childSize / weight));
                }
            }

            // A fixed child of 20 and weighted children of 15 (weight 1) and 40 (weight 2) give
            // ratios 15 and 20; 20 * 3 + 20 = 80, plus two gaps of 10 gives 100.
            int contentSize = b_2.A(maxWeightedSize * totalWeight) + fixedSize;
            result = (list.size() - 1) * spacing + contentSize;
        }

        return result;
    }

    public static final int selectSpan(k0_2 item, int axis) {
        // Returns item.a for axis 1 and item.b for any other axis value.
        return axis == 1 ? item.a : item.b;
    }

    /**
     * The engine and the wrapper both get the key bytes from getEncoded, and the encrypt flag sets
     * the direction of both; iv and aad go only into the wrapper's parameters, together with 128.
     */
    public static n_2 createCipher(SecretKey key, boolean encrypt, byte[] iv, byte[] aad) {
        vo.a_2 engine = new vo.a_2();
        engine.init(encrypt, new x0_2(key.getEncoded()));
        n_2 cipher = new n_2(engine);
        cipher.init(encrypt, new dp.a_2(new x0_2(key.getEncoded()), 128, iv, aad));
        return cipher;
    }

    public static final float weightOrZero(u0_2 weightData) {
        return weightData != null ? weightData.a : 0.0f;
    }

    /**
     * Returns false at once when u8.a_2.b(this) is true; any throwable from the steps below is
     * passed to u8.a_2.a with this, and false is returned.
     */
    public boolean detectIntegrity(String text) {
        if (u8.a_2.b(this)) {
            return false;
        }
        boolean crashing;
        Throwable error;
        try {
            crashing = u8.a_2.b(this);
        } catch (Throwable t) {
            error = t;
            u8.a_2.a(error, this);
            return false;
        }
        String integrityType = null;
        if (!crashing) {
            try {
                // The detector gets one input row: a 30-element vector of zeros paired with text.
                float[] dense = new float[30];
                for (int i = 0; i < 30; i++) {
                    dense[i] = 0.0f;
                }

                d_2 detector = d_2.a;
                String[] results = d_2.f(d_2.a_2.MTML_INTEGRITY_DETECT, new float[][]{dense}, new String[]{text});
                // A null result array and a null first entry both set integrityType to "none".
                if (results != null) {
                    integrityType = results[0];
                    if (integrityType == null) {
                        integrityType = "none";
                    }
                } else {
                    integrityType = "none";
                }
            } catch (Throwable t) {
                try {
                    u8.a_2.a(t, this);
                } catch (Throwable inner) {
                    error = inner;
                    u8.a_2.a(error, this);
                    return false;
                }
                return false;
            }
        }
        try {
            // The result is the negation of e_2.e("none", integrityType).
            return !e_2.e("none", integrityType);
        } catch (Throwable t) {
            error = t;
        }
        u8.a_2.a(error, this);
        return false;
    }

    @Override
    public Object zza() {
        e1_2 holder = f1_2.c;
        return ua_2.b.zza().b();
    }

    public static final u0_2 getWeightData(j_2 child) {
        // Only parent data of type u0_2 carries a weight; other or null parent data yields null,
        // which weightOrZero turns into 0, so the child is measured as unweighted.
        Object parentData = child.R();
        return parentData instanceof u0_2 ? (u0_2) parentData : null;
    }

    public static final x_2 createRowColumnData(int orientation, s_2 arrangement, float spacing, int crossAxisSize, o_2 crossAxisAlignment) {
        // Checks orientation and crossAxisSize with ArgChecks.requireValid and both objects with
        // e_2.m, each with its parameter name, before construction; spacing is not checked, and
        // t0_2 takes spacing second and arrangement fourth, unlike this method's parameter order.
        ArgChecks.requireValid(orientation, "orientation");
        e_2.m(arrangement, "arrangement");
        ArgChecks.requireValid(crossAxisSize, "crossAxisSize");
        e_2.m(crossAxisAlignment, "crossAxisAlignment");
        return new t0_2(orientation, spacing, crossAxisSize, arrangement, crossAxisAlignment);
    }
}
