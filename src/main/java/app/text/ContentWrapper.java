/*
 * Wraps one of three composable calls as a Function2 over a composer. Kind 0 runs ScrollbarEffect
 * with a ScrollPosition, kind 1 runs BackHandler with a Function0, and any other kind runs
 * AppTheme with a Function2 content. Each call passes the stored enabled flag and mask.
 */
package app.text;

import app.AppThemeKt;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navcompose.NavGraphBuilders;

import runtime.ComposeUtils;
import runtime.ComposerState;

import scrolling.ScrollPosition;

public final class ContentWrapper extends Lambda implements Function2
{
    public final int kind;
    public final boolean enabled;
    public final int changed;
    public final Object content;
    
    public ContentWrapper(final boolean enabled, final Function content, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }
    
    /**
     * Sets kind to 0, so content must be the ScrollPosition that ScrollbarEffect reads.
     */
    public ContentWrapper(final ScrollPosition content, final boolean enabled, final int changed) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Object content = this.content;
        final ComposerState composer = (ComposerState)o;
        switch (kind) {
            default: {
                // This branch and kind 1 pass the stored mask with bit 0 set but skip
                // ComposeUtils.updateChangedFlags, which only kind 0 applies.
                AppThemeKt.AppTheme(this.enabled, (Function2)content, composer, this.changed | 0x1);
                return Unit.INSTANCE;
            }
            case 1: {
                NavGraphBuilders.BackHandler(this.enabled, (Function0)content, composer, this.changed | 0x1);
                return Unit.INSTANCE;
            }
            case 0: {
                final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 0x1);
                TextFieldScrolling.ScrollbarEffect((ScrollPosition)content, this.enabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
