package q4;

/** Stand-in for a renamed class holding Navigation's navOptions { } builder function, collectIsFocusedAsState (N) and Compose's findParagraphByLineIndex (S). */
public final class u0_2 {
    private u0_2() {
    }

    /**
     * collectIsFocusedAsState(): whether the source holds a focus now, kept up to date while the
     * caller is composed by the coroutine Compose runs for it (app.ride.sync.ListCollector).
     */
    @SuppressWarnings("unchecked")
    public static T.T0_2 N(C.k_2 source, T.q_2 composer, int changed) {
        composer.W(0x466f6375);
        Object state = composer.K();
        if (state == T.m_2.a) {
            state = T.e_2.P(Boolean.FALSE, null);
            composer.g0(state);
        }
        composer.p(false);
        T.e_2.f(composer, new app.ride.sync.ListCollector(source, (androidx.compose.runtime.MutableState<Boolean>) state, null), source);
        return (T.T0_2) state;
    }

    /** findParagraphByLineIndex(paragraphInfoList, lineIndex): the index of the paragraph holding the line. */
    public static int S(int lineIndex, java.util.List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            N0.p_2 info = (N0.p_2) paragraphs.get(i);
            if (lineIndex >= info.startLineIndex && lineIndex < info.endLineIndex) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }

    /** navOptions(builder) */
    public static W1.E_2 d0(kotlin.jvm.functions.Function1 builder) {
        return common.NavOptionsKt.navOptions(builder);
    }
}
