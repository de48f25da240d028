/*
 * Provides a clickable toggle node whose click action calls onChange with the opposite of the
 * checked value. Its semantics report that value as an On or Off toggle state.
 */
package app.settings;

import callbacks.IndexedCallback;

import clickable.ClickableNodeBase;

import interaction.InteractionSource;

import kotlin.reflect.KProperty;

import semantics.Role;
import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import state.ToggleState;
import kotlin.jvm.functions.Function1;

public final class ThemeSwitch extends ClickableNodeBase {
    public boolean checked;
    public Function1 onChange;
    public final IndexedCallback updater;

    public ThemeSwitch(boolean checked, InteractionSource interactionSource, boolean enabled, Role role, Function1 onChange) {
        // The click action captures the constructor's onChange and checked values; the fields set
        // below are separate copies of them.
        super(interactionSource, null, enabled, null, role, new ToggleCallbackAction(0, onChange, checked));
        this.checked = checked;
        this.onChange = onChange;
        this.updater = new IndexedCallback(13, this);
    }

    @Override
    public final void applyState(SemanticsReceiver receiver) {
        // true maps to ToggleState.On and false to ToggleState.Off, with no third state.
        ToggleState state = this.checked ? ToggleState.On : ToggleState.Off;
        KProperty[] properties = SemanticsDelegates.properties;
        SemanticsKey key = SemanticsKeys.toggleStateKey;
        KProperty property = SemanticsDelegates.properties[22];
        key.setValue(receiver, state);
    }
}
