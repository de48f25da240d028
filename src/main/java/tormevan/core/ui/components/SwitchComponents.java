/*
 * Draws a two-part toggle switch in Compose. Switch records per-argument change bits, falls back
 * to a remembered interaction source, adds a modifier wrapper built from the callback only when
 * onCheckedChange is non-null, and then calls SwitchImpl with its change bits repacked. SwitchImpl
 * picks track, thumb, border and icon colors by enabled and checked state. It emits a bordered
 * track node with a thumb node inside it that carries a ThumbElement, followed by the thumb
 * content when one is given. When either function gets a restart group back, it stores a
 * MultiLambda built from its own arguments.
 */
package tormevan.core.ui.components;

import C.k_2;

import C0.H_2;

import E0.h;
import E0.i_2;
import E0.n_2;

import J.f_2;

import L0.g_2;

import Q.L0_2;
import Q.r_2;
import Q.x0_2;

import T.j0_2;
import T.m_2;
import T.n0_2;
import T.q_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.selection.b_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import f0.l_2;
import f0.o_2;

import app.map.ui.MultiLambda;

import m0.V_2;
import m0.u_2;

import x.A0_2;
import x.e0_2;

public abstract class SwitchComponents {
    public static final float ThumbOffset;
    public static final e0_2 ThumbAnimation = new e0_2();
    public static final A0_2 ThumbTween = new A0_2(100, null, 6);
    public static final float ThumbSize = 22;
    public static final float ThumbSizeChecked = ThumbSize;
    public static final float TrackWidth = 44;
    public static final float TrackHeight = 26;

    static {
        // With a track height of 26 and a thumb size of 22 this is (26 - 22) / 2 = 2, half of the
        // height the thumb leaves free.
        ThumbOffset = (TrackHeight - ThumbSizeChecked) / 2;
    }

    public static final void Switch(boolean checked, Function1 onCheckedChange, o_2 modifier, Function2 thumbContent, boolean enabled, L0_2 switchColors, k_2 mutableInteractionSource, q_2 composer, int changed) {
        k_2 interactionSource = mutableInteractionSource;
        composer.Y(-1518064129);
        int dirty;
        // Each argument owns a 3-bit slot in changed and dirty: checked uses bits 1–2,
        // onCheckedChange bits 4–5, and so on up to the interaction source at bits 19–20. A zero
        // slot means the caller gave no answer, so the composer is asked and the slot gets its
        // higher bit when the call returns true and its lower bit otherwise; a non-zero slot is
        // kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        // The thumbContent slot is forced to 3072, both of its bits, instead of being compared.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirtyAll |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyAll |= composer.f(switchColors) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyAll |= composer.f(mutableInteractionSource) ? 1048576 : 524288;
        }
        Function2 content;
        // The body is skipped only when bit 0 is clear, each of the seven slots has its low bit
        // set, and composer.B() is true. If checked flips, its slot holds 4 instead of 2, the mask
        // 599187 no longer yields 599186, and the body runs.
        if ((599187 & dirtyAll) == 599186 && composer.B()) {
            composer.P();
            content = thumbContent;
        } else {
            composer.R();
            o_2 companion = l_2.g;
            // thumbContent is passed through only when bit 0 of changed is set and composer.z() is
            // false; otherwise null is used, both here and in the restart lambda.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                content = thumbContent;
            } else {
                content = null;
            }
            composer.q();
            composer.W(-1614322280);
            // Without a caller-supplied source, a remembered one is used.
            if (mutableInteractionSource == null) {
                composer.W(-1614321629);
                Object rememberedValue = composer.K();
                if (rememberedValue == m_2.a) {
                    rememberedValue = new k_2();
                    composer.g0(rememberedValue);
                }
                interactionSource = (k_2) rememberedValue;
                composer.p(false);
            }
            composer.p(false);
            // When onCheckedChange is null, no wrapper built from checked and the callback is
            // added; only the plain l_2.g companion is applied.
            o_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.r(modifier.f(onCheckedChange != null
                    ? b_2.b(checked, interactionSource, enabled, new g_2(2), onCheckedChange) : companion), f0.b_2.k));
            J.e_2 thumbShape = f_2.a;
            // Repacks Switch's bits into SwitchImpl's slots. checked (bits 1–3) shifts left by 3
            // into mask 112, and thumbContent (bits 10–12) shifts left by 3 into mask 57344.
            // enabled (bits 13–15) and colors (bits 16–18) shift right by 6 into masks 896 and
            // 7168. For example, enabled's 16384 becomes 256, SwitchImpl's enabled bit. Modifier,
            // interaction source and shape get zero slots, so SwitchImpl compares them itself.
            int shiftedLeft = dirtyAll << 3;
            int shiftedRight = dirtyAll >> 6;
            SwitchImpl(sizedModifier, checked, enabled, switchColors, content, interactionSource, thumbShape, composer, shiftedRight & 7168 | (shiftedLeft & 112 | shiftedRight & 896) | shiftedLeft & 57344);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda captures content rather than thumbContent, along with the caller's
            // original changed value and the caller's possibly null interaction source rather than
            // the remembered one.
            endRestartGroup.d = new MultiLambda(checked, onCheckedChange, modifier, content, enabled, switchColors, mutableInteractionSource, changed);
        }
    }

    public static final void SwitchImpl(o_2 modifier, boolean checked, boolean enabled, L0_2 switchColors, Function2 thumbContent, k_2 mutableInteractionSource, J.e_2 shape, q_2 composer, int changed) {
        composer.Y(-208427651);
        int dirty;
        // Uses the same 3-bit slot scheme as Switch, here for modifier, checked, enabled, colors,
        // thumbContent, interaction source and shape, with no forced slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(switchColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(thumbContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(mutableInteractionSource) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(shape) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            // switchColors must be non-null. The track, thumb, border and icon colors each come
            // from one of four fields chosen by enabled and checked; for example, enabled and
            // unchecked picks f for the track and e for the thumb.
            Intrinsics.checkNotNullParameter(switchColors, "<this>");
            long trackColor = enabled ? checked ? switchColors.b : switchColors.f : checked ? switchColors.j : switchColors.n;
            long thumbColor = enabled ? checked ? switchColors.a : switchColors.e : checked ? switchColors.i : switchColors.m;
            J.e_2 trackShape = f_2.a();
            float borderWidth = 2;
            long borderColor;
            if (enabled) {
                borderColor = checked ? switchColors.c : switchColors.g_3;
            } else {
                borderColor = checked ? switchColors.k : switchColors.o;
            }
            V_2 borderBrush = new V_2(borderColor);
            // Track: bordered, filled box
            o_2 trackModifier = androidx.compose.foundation.a_2.b(modifier.f(new BorderModifierNodeElement(borderWidth, borderBrush, trackShape)), trackColor, trackShape);
            H_2 trackMeasurePolicy = D.o_2.e(f0.b_2.g, false);
            int trackKeyHash = composer.P;
            j0_2 trackLocals = composer.m();
            o_2 trackMaterialized = f0.a_2.d(composer, trackModifier);
            n_2 nodeFactory = i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            h setMeasurePolicy = i_2.e;
            T.e_2.X(composer, setMeasurePolicy, trackMeasurePolicy);
            h setLocals = i_2.d;
            T.e_2.X(composer, setLocals, trackLocals);
            h setKeyHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), trackKeyHash)) {
                util.Strings.updateKey(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            h setModifier = i_2.c;
            T.e_2.X(composer, setModifier, trackMaterialized);
            // Thumb: animated node with ripple indication, drawn inside the track
            o_2 thumbModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.e_2.a(androidx.compose.foundation.layout.b_2.a.a(l_2.g,
                    f0.b_2.j).f(new ThumbElement(mutableInteractionSource, checked)), mutableInteractionSource, x0_2.b(4, 34 / borderWidth)), thumbColor, shape);
            // The thumb reuses the node factory and the four setters taken for the track,
            // repeating the same emit sequence.
            H_2 thumbMeasurePolicy = D.o_2.e(f0.b_2.k, false);
            int thumbKeyHash = composer.P;
            j0_2 thumbLocals = composer.m();
            o_2 thumbMaterialized = f0.a_2.d(composer, thumbModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            T.e_2.X(composer, setMeasurePolicy, thumbMeasurePolicy);
            T.e_2.X(composer, setLocals, thumbLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), thumbKeyHash)) {
                util.Strings.updateKey(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            T.e_2.X(composer, setModifier, thumbMaterialized);
            composer.W(-838543673);
            if (thumbContent != null) {
                long iconColor = enabled ? checked ? switchColors.d : switchColors.h : checked ? switchColors.l : switchColors.p;
                // dirty >> 9 & 112 moves thumbContent's bits 13–15 down to bits 4–6, the second
                // slot of this call.
                T.e_2.a(r_2.a.a(new u_2(iconColor)), thumbContent, composer, dirty >> 9 & 112 | 8);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiLambda(modifier, checked, enabled, switchColors, thumbContent, mutableInteractionSource, shape, changed);
        }
    }
}
