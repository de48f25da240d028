package app.online.service;

import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;

/** A ride button's label (RowScope content), picked by kind: 2 accept, 3 decline. */
public final class ButtonLabel implements d7.f_2 {
    public final LocalizedStrings strings;
    public final int kind;

    public ButtonLabel(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        HomeComposables.text(this.strings.get(this.kind == 2 ? "ride.accept" : "ride.decline"), (T.q_2) composer);
        return P6.q_2.a;
    }
}
