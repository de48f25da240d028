package Y1;

/** Stand-in for paging's LoadState.NotLoading under its renamed name. */
public final class p_2 extends q_2 {
}
