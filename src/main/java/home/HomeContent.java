package home;

import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rows of the home screen's lists, picked by kind: 1 is the row the driver's orders show when
 * there are none (CaseDispatchFunction 8), its text.
 */
public final class HomeContent implements Function3<Object, Object, Object, Object> {
    public final LocalizedStrings translations;
    public final int kind;

    public HomeContent(LocalizedStrings translations, int kind) {
        this.translations = translations;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        HomeComposables.text(this.translations.get("orders.empty"), (T.q_2) composer);
        return Unit.INSTANCE;
    }
}
