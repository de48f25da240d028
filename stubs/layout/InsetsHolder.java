package layout;

import java.util.WeakHashMap;

/** Stand-in for Compose's WindowInsetsHolder under a cleaned name, over the renamed one (D.g0_2): its status bars' inset. */
public final class InsetsHolder {
    /** WindowInsetsHolder.viewMap */
    public static final WeakHashMap HOLDERS = D.g0_2.u;

    public final StatusBars statusBars;

    InsetsHolder(D.g0_2 insets) {
        this.statusBars = new StatusBars(insets);
    }

    /** The status bars' inset. */
    public static final class StatusBars {
        private final D.g0_2 insets;

        StatusBars(D.g0_2 insets) {
            this.insets = insets;
        }

        /** getTop(density): the inset's top in pixels. */
        public int top(unit.ScreenDensity density) {
            return insets.f.e().b;
        }
    }
}
