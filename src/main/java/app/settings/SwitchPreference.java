/*
 * Provides a clickable node that also reports its `selected` flag to the semantics receiver under
 * the shared selected key. Clicking, indication and role handling are passed to the base class
 * unchanged.
 */
package app.settings;

import clickable.ClickableNodeBase;
import clickable.Indication;

import interaction.InteractionSource;

import kotlin.reflect.KProperty;

import semantics.Role;
import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import kotlin.jvm.functions.Function0;

public final class SwitchPreference extends ClickableNodeBase {
    /**
     * Read each time semantics are applied, so changing it alters what the next applyState call
     * reports.
     */
    public boolean selected;

    @Override
    public final void applyState(SemanticsReceiver receiver) {
        boolean value = this.selected;
        KProperty[] properties = SemanticsDelegates.properties;
        SemanticsKey key = SemanticsKeys.selectedKey;
        KProperty property = SemanticsDelegates.properties[19];
        // Writes the boolean directly; the property lookups above do not change the value written.
        key.setValue(receiver, value);
    }

    public SwitchPreference(InteractionSource interactionSource, Indication indication, boolean enabled, String label, Role role, Function0 onClick) {
        super(interactionSource, indication, enabled, label, role, onClick);
    }
}
