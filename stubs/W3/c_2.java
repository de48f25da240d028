package W3;

import T.n0_2;
import T.q_2;

import ui.Emit;
import ui.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a renamed class of composables: outlined text fields and a loading-aware button,
 * and maps-compose's rememberSaveable, rememberMarkerState and MarkerComposable (part of the UI
 * toolkit stand-in's map, ui.MapNodes).
 */
public final class c_2 {
    private static final int TEXT_FIELD_KEY = 0x54786646;
    private static final int TEXT_FIELD_VALUE_KEY = 0x54786656;
    private static final int BUTTON_KEY = 0x42746e;

    private c_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) with three
     * changed ints and the $default mask: a TextField node holding value and onValueChange, its
     * label and placeholder composed below it so their texts name the field. A
     * PasswordVisualTransformation ({@code T0.w_2}) makes it print bullets.
     */
    public static void E(String value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, boolean readOnly,
            N0.J_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            T0.L_2 visualTransformation, K.V_2 keyboardOptions, K.U_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, C.k_2 interactionSource, m0.T_2 shape, Q.c1 colors, q_2 composer, int changed, int changed1,
            int mask) {
        q_2 c = composer.Y(TEXT_FIELD_KEY);
        boolean isEnabled = (mask & (1 << 3)) != 0 || enabled;
        Function2 labelContent = (mask & (1 << 6)) != 0 ? null : label;
        Function2 placeholderContent = (mask & (1 << 7)) != 0 ? null : placeholder;
        Function2 leading = (mask & (1 << 8)) != 0 ? null : leadingIcon;
        Function2 trailing = (mask & (1 << 9)) != 0 ? null : trailingIcon;
        T0.L_2 transformation = (mask & (1 << 11)) != 0 ? null : visualTransformation;
        Node node = Emit.startNode(c, "TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = isEnabled;
        node.masked = transformation instanceof T0.w_2;
        node.modifier = (mask & (1 << 2)) != 0 ? f0.l_2.g : modifier;
        Emit.slot(c, "Label", labelContent);
        Emit.slot(c, "Placeholder", placeholderContent);
        Emit.slot(c, "Leading", leading);
        Emit.slot(c, "Trailing", trailing);
        c.p(true);
        n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.map.ui.PanelLambda(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                    trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                    shape, colors, changed, changed1, mask);
        }
    }

    /**
     * OutlinedTextField over a TextFieldValue, with prefix, suffix and supportingText (named only by
     * ExtendedPanelLambda): as {@link #E} over the value's text, a typed text reaching onValueChange
     * as a TextFieldValue; prefix, suffix and supportingText are not shown.
     */
    public static void D(T0.C_2 value, Function1 onValueChange, f0.o_2 modifier, boolean enabled, boolean readOnly, N0.J_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, T0.L_2 visualTransformation,
            K.V_2 keyboardOptions, K.U_2 keyboardActions, boolean singleLine, int maxLines, int minLines, C.k_2 interactionSource, m0.T_2 shape,
            Q.c1 colors, Function2 prefix, Function2 suffix, Function2 supportingText, q_2 composer, int changed, int changed1, int changed2) {
        q_2 c = composer.Y(TEXT_FIELD_VALUE_KEY);
        Function1 onText = text -> onValueChange.invoke(new T0.C_2(new N0.f_2((String) text)));
        E(value.a.g, onText, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, c, 0, 0, 0);
        n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.map.ui.ExtendedPanelLambda(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                    leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                    interactionSource, shape, colors, prefix, suffix, supportingText, changed, changed1, changed2);
        }
    }

    /**
     * The app kit's button (onClick, modifier, loading, ..., text, ..., enabled, ..., shape, ...)
     * with three changed ints and the $default mask: a Button node with its text; a loading or
     * disabled button does not take clicks.
     */
    public static void e(Function0 onClick, f0.o_2 modifier, boolean loading, Object p3, Object p4, Object p5, Object p6,
            Object p7, boolean p8, String text, float p10, boolean p11, boolean enabled, Object p13, Object p14, long p15,
            Object p16, Object shape, boolean p18, long p19, int p20, q_2 composer, int changed, int changed1, int changed2,
            int mask) {
        Node node = Emit.startLeaf(composer, BUTTON_KEY, "Button");
        node.onClick = onClick;
        node.loading = (mask & (1 << 2)) == 0 && loading;
        node.text = (mask & (1 << 9)) != 0 ? "" : text;
        node.enabled = (mask & (1 << 12)) != 0 || enabled;
        node.modifier = (mask & (1 << 1)) != 0 ? f0.l_2.g : modifier;
        Emit.endLeaf(composer);
    }

    /** JsonAdapter.fromJson(text) */
    public static Object L(com.squareup.moshi.JsonAdapter<?> adapter, String json) {
        try {
            return adapter.fromJson(json);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * ApiErrorDialog(buttonKey, viewModel): the app's api-error dialog, which sits in this renamed
     * class beside the library composables; the view model argument is the compiled default.
     */
    public static void d(String buttonKey, Object viewModel, q_2 composer, int changed) {
        app.apierror.ApiErrorDialog.Route(buttonKey, composer);
    }

    private static final int SAVEABLE_KEY = 0x53617665;

    /**
     * rememberSaveable(inputs, saver, key, init) with the changed int and the $default mask: the
     * value init makes, remembered at this place and made again when an input changes. The
     * stand-in keeps no saved instance state, so the saver is not used.
     */
    public static Object Y(Object[] inputs, x2.b_2 saver, String key, Function0 init, q_2 composer, int changed, int mask) {
        composer.W(SAVEABLE_KEY);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object slot = composer.K();
        if (inputsChanged || slot == T.m_2.a) {
            slot = init.invoke();
            composer.g0(slot);
        }
        composer.p(false);
        return slot;
    }

    /** rememberMarkerState(position): the marker's state, made once at this place. */
    public static W4.i0_2 X(com.google.android.gms.maps.model.LatLng position, q_2 composer, int changed, int mask) {
        return (W4.i0_2) Y(new Object[0], W4.i0_2.e, null, () -> new W4.i0_2(position), composer, 0, 0);
    }

    /**
     * MarkerComposable(keys, state, contentDescription, alpha, anchor, draggable, flat,
     * infoWindowAnchor, rotation, snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick,
     * onInfoWindowClose, onInfoWindowLongClick, content) with three changed ints and the $default
     * mask: a Marker node named by its title (bit 11 of the mask leaves it out), or else by its
     * content description (bit 2), its content composed under it; onClick gets the marker.
     */
    public static void w(Object[] keys, W4.i0_2 state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat,
            long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, Function1 onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, kotlin.jvm.functions.Function2 content,
            q_2 composer, int changed, int changed1, int mask) {
        String shownTitle = (mask & (1 << 11)) != 0 ? null : title;
        String description = (mask & (1 << 2)) != 0 ? null : contentDescription;
        Function1 click = (mask & (1 << 14)) != 0 ? null : onClick;
        ui.MapNodes.marker(composer, state, shownTitle != null ? shownTitle : description, click, content);
    }
}
