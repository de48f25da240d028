/*
 * Stores the arguments of one of two composable calls in shared Object fields and replays them
 * when invoked with a composer. caseIndex, fixed by the constructor used, picks the call: 1
 * forwards to x2.e_2.ScreenFrame, and 0 forwards to ScheduledRideComposables.SytaDorContent. The
 * field names fit neither call fully, so each branch casts the fields back to the types its own
 * constructor stored.
 */
package app.sytador.map;

import java.io.Serializable;

import components.ScheduledRideComposables;

import tormevan.taxi.data.sytador.SytaDor;
import tormevan.taxi.data.sytador.SytaDorResponseSuccess;
import tormevan.taxi.ui.screens.sytador.SytaDorArgs;

import settings.ThemeMode;

import y.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SytaDorScreenLambda implements Function2<Object, Object, Object> {
    public final Function onBack;
    public final Object title;
    public final Serializable route;
    public final boolean showTitle;
    public final Object response;
    public final Object mapOptions;
    public final Object callback;
    public final Object args;
    /**
     * Holds the changed value in the ScreenFrame constructor and the map type in the
     * SytaDorContent constructor.
     */
    public final int index;
    /**
     * Holds the mask in the ScreenFrame constructor and the changed value in the SytaDorContent
     * constructor.
     */
    public final int flags;
    // Selects which composable invoke() calls
    public final int caseIndex;

    /**
     * Sets caseIndex 1, so invoke takes the default branch and forwards the fields to x2.e_2.ScreenFrame in
     * this constructor's order.
     */
    public SytaDorScreenLambda(Function0 onBack, String title, String subtitle, boolean centered, w0_2 scrollState, m0.u_2 background, Function3 actions, b0.a_2 content, int changed, int mask) {
        this.caseIndex = 1;
        this.onBack = onBack;
        this.title = title;
        this.route = subtitle;
        this.showTitle = centered;
        this.response = scrollState;
        this.mapOptions = background;
        this.callback = actions;
        this.args = content;
        this.index = changed;
        this.flags = mask;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        // changedObject is never read in either branch. Only the stored values reach the call.
        final T.q_2 composer = (T.q_2) composerObject;
        switch (this.caseIndex) {
            default: {
                // The stored changed value gets its low bit set before passing through T.e_2.c0.
                // The mask in flags is passed unchanged.
                final int updatedChanged = T.e_2.c0(this.index | 1);
                x2.e_2.ScreenFrame((Function0) this.onBack, (String) this.title, (String) this.route, this.showTitle, (w0_2) this.response, (m0.u_2) this.mapOptions, (Function3) this.callback, (b0.a_2) this.args, composer, updatedChanged, this.flags);
                return Unit.INSTANCE;
            }
            case 0: {
                // In this case flags supplies the changed value and index is passed as the map
                // type.
                final int updatedChanged = T.e_2.c0(this.flags | 1);
                ScheduledRideComposables.SytaDorContent((Function1) this.onBack, (SytaDor) this.route, (SytaDorResponseSuccess) this.response, this.index, (ThemeMode) this.mapOptions, (SytaDorState) this.callback, (Function1) this.title, this.showTitle, (SytaDorArgs) this.args, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets caseIndex 0. Here title holds a Function1 and route a SytaDor, so fields built by
     * one constructor fail the casts of the other branch with ClassCastException.
     */
    public SytaDorScreenLambda(final Function1 onEvent, final SytaDor ride, final SytaDorResponseSuccess response, final int mapType, final ThemeMode theme, final SytaDorState state, final Function1 onEffect, final boolean loading, final SytaDorArgs args, final int changed) {
        this.caseIndex = 0;
        this.onBack = onEvent;
        this.route = ride;
        this.response = response;
        this.index = mapType;
        this.mapOptions = theme;
        this.callback = state;
        this.title = onEffect;
        this.showTitle = loading;
        this.args = args;
        this.flags = changed;
    }
}
