package Z1;

/**
 * Stand-in for paging-compose's LazyPagingItems under its renamed name: c holds the items loaded
 * so far (a Y1.n_2), d the load states (a Y1.b_2).
 */
public final class c_2 {
    public T.g0_2 c;
    public T.g0_2 d;
}
