package Y1;

/** Stand-in for paging's CombinedLoadStates under its renamed name: a the refresh state, c the append state. */
public final class b_2 {
    public final q_2 a;
    public final q_2 c;

    public b_2(q_2 refresh, q_2 append) {
        this.a = refresh;
        this.c = append;
    }
}
