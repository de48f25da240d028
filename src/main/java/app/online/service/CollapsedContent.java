package app.online.service;

import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The panel's top card while a ride hides the online switch (AnimatedVisibility content, kind 0,
 * the only one used): the driver is on a ride.
 */
public final class CollapsedContent implements Function3<Object, Object, Object, Object> {
    public final LocalizedStrings strings;
    public final int kind;

    public CollapsedContent(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        HomeComposables.text(this.strings.get("ride.in.progress"), (T.q_2) composer);
        return Unit.INSTANCE;
    }
}
