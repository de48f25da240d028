/*
 * Lets its child measure with no height limit, then reports a height clipped to the available
 * space. The child, this modifier and that height go to PlacementLambda for positioning, so the
 * scroller position, cursor offset, transformed text and layout-result provider reach placement
 * through this modifier. All four fields take part in equals and hashCode, so two modifiers built
 * from equal values compare equal.
 */
package app.text;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import intrinsicsupport.IntrinsicDefaults;

import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureModifier;
import layout.MeasureOutcome;
import layout.PlacedItem;

import node.NodeIntrinsicScope;

import placement.PlacementLambda;

import textinput.TextInputUtils;
import textinput.TransformedTextResult;

import ui.UiModifier;

import unit.ConstraintsMath;

public final class VerticalScrollLayoutModifier implements MeasureModifier
{
    public final int cursorOffset;
    public final Function0 textLayoutResultProvider;
    public final TransformedTextResult transformedText;
    public final TextFieldScrollerPosition scrollerPosition;
    
    public VerticalScrollLayoutModifier(final TextFieldScrollerPosition scrollerPosition, final int cursorOffset, final TransformedTextResult transformedText, final Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
    
    @Override
    public final Object foldIn(final Object o, final Function2 operation) {
        // Folds as a single element: operation runs once, with this modifier.
        return operation.invoke(o, this);
    }
    
    @Override
    public final int minIntrinsicWidth(final NodeIntrinsicScope scope, final MeasurableItem measurable, final int extent) {
        return IntrinsicDefaults.minWidth(this, scope, measurable, extent);
    }
    
    @Override
    public final int maxIntrinsicWidth(final NodeIntrinsicScope scope, final MeasurableItem measurable, final int extent) {
        return IntrinsicDefaults.maxWidth(this, scope, measurable, extent);
    }
    
    @Override
    public final int minIntrinsicHeight(final NodeIntrinsicScope scope, final MeasurableItem measurable, final int extent) {
        return IntrinsicDefaults.minHeight(this, scope, measurable, extent);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        final VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier)o;
        // A change in any of the four fields, for example a new cursorOffset, makes two modifiers
        // unequal.
        return Intrinsics.areEqual(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, verticalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }
    
    @Override
    public final UiModifier then(final UiModifier other) {
        return TextInputUtils.then(this, other);
    }
    
    @Override
    public final int maxIntrinsicHeight(final NodeIntrinsicScope scope, final MeasurableItem measurable, final int extent) {
        return IntrinsicDefaults.maxHeight(this, scope, measurable, extent);
    }
    
    @Override
    public final MeasureOutcome measure(final MeasureContext measureContext, final MeasurableItem measurable, final long constraints) {
        // Measures the child with its height limit raised to Integer.MAX_VALUE, so the child
        // reports its full height.
        final PlacedItem placeable = measurable.measure(ConstraintsMath.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Clamps to the incoming maximum. A child 800 high under a 200 limit gives a layout 200
        // high, while a 120-high child keeps 120. The width is the child's own.
        final int min = Math.min(placeable.height, ConstraintsMath.maxHeight(constraints));
        // The kind-2 PlacementLambda receives the context, this modifier, the placeable and the
        // clamped height, and does the positioning.
        return measureContext.layout(placeable.width, min, MapsKt.emptyMap(), new PlacementLambda(measureContext, this, placeable, min, 2));
    }
    
    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the same four fields as equals. Unlike equals, it calls
        // hashCode on each object field directly, so all three must be non-null.
        return ((this.scrollerPosition.hashCode() * 31 + this.cursorOffset) * 31 + this.transformedText.hashCode()) * 31 + this.textLayoutResultProvider.hashCode();
    }
    
    @Override
    public final boolean all(final Function1 predicate) {
        // Single-element modifier: the result is the predicate applied to this modifier alone.
        return (Boolean)predicate.invoke(this);
    }
    
    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
