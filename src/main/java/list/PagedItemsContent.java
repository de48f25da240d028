package list;

import app.strings.LocalizedStrings;

/**
 * The rows of a paged list, picked by kind: 0 is the driver's order at an index of the paged
 * orders (CaseDispatchFunction 8). The orders job draws them.
 */
public final class PagedItemsContent implements d7.g_2 {
    public final Z1.c_2 items;
    public final int kind;
    public final LocalizedStrings translations;

    public PagedItemsContent(Z1.c_2 items, int kind, LocalizedStrings translations) {
        this.items = items;
        this.kind = kind;
        this.translations = translations;
    }

    @Override
    public final Object c(Object itemScope, Object index, Object composer, Object changed) {
        return P6.q_2.a;
    }
}
