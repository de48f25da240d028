package Y1;

/** Stand-in for a paging class under its renamed name: b(owner, state, value) is what its collector does with each value; nothing is paged here. */
public final class Z_2 {
    public static void b(Z_2 owner, s_2 state, l_2 value) {
    }
}
