/*
 * A single shared measure policy that sizes its layout to the largest width and height the
 * incoming constraints allow, regardless of its children. Intrinsic sizes are left to
 * IntrinsicDefaults, which receives this policy.
 */
package app.text;

import kotlin.collections.MapsKt;

import intrinsicsupport.IntrinsicDefaults;

import java.util.List;

import layout.IntrinsicContext;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasureRules;

import unit.ConstraintsMath;

public final class FixedSizeMeasurePolicy implements MeasureRules
{
    public static final FixedSizeMeasurePolicy INSTANCE;
    
    static {
        INSTANCE = new FixedSizeMeasurePolicy();
    }
    
    @Override
    public final int minIntrinsicWidth(final IntrinsicContext context, final List list, final int extent) {
        return IntrinsicDefaults.policyMinWidth(this, context, list, extent);
    }
    
    @Override
    public final int maxIntrinsicWidth(final IntrinsicContext context, final List list, final int extent) {
        return IntrinsicDefaults.policyMaxWidth(this, context, list, extent);
    }
    
    @Override
    public final MeasureOutcome measure(final MeasureContext measureContext, final List list, final long constraints) {
        // The measurables list is neither measured nor passed on. With a maximum of 300 by 200 the
        // layout is 300 by 200 even with no children, and placement is left to
        // FixedSizeLayout.INSTANCE.
        return measureContext.layout(ConstraintsMath.maxWidth(constraints), ConstraintsMath.maxHeight(constraints), MapsKt.emptyMap(), FixedSizeLayout.INSTANCE);
    }
    
    @Override
    public final int minIntrinsicHeight(final IntrinsicContext context, final List list, final int extent) {
        return IntrinsicDefaults.policyMinHeight(this, context, list, extent);
    }
    
    @Override
    public final int maxIntrinsicHeight(final IntrinsicContext context, final List list, final int extent) {
        return IntrinsicDefaults.policyMaxHeight(this, context, list, extent);
    }
}
