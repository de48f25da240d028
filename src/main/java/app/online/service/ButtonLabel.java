package app.online.service;

import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's label (RowScope content), picked by kind: 2 accept and 3 decline a ride; on a
 * scheduled ride (rideui.ButtonLabel in its file), 4 navigate, 5 deselect and 6 select.
 */
public final class ButtonLabel implements Function3<Object, Object, Object, Object> {
    public final LocalizedStrings strings;
    public final int kind;

    public ButtonLabel(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String key;
        switch (this.kind) {
            case 2:
                key = "ride.accept";
                break;
            case 3:
                key = "ride.decline";
                break;
            case 4:
                key = "ride.action.navigate";
                break;
            case 5:
                key = "scheduled.ride.deselect";
                break;
            default:
                key = "scheduled.ride.select";
                break;
        }
        HomeComposables.text(this.strings.get(key), (T.q_2) composer);
        return Unit.INSTANCE;
    }
}
