package auth.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A field's label: its text (kind 0 the email field, 1 the password field; both show the text alike). */
public final class PlaceholderText implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public PlaceholderText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            L3.f_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
