package layout;

/** Stand-in for Compose's RowScopeInstance under a cleaned name: a RowScope (D.s_2). */
public interface RowContext extends D.s_2 {
    RowContext INSTANCE = new RowContext() {
    };
}
