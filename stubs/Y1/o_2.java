package Y1;

/** Stand-in for paging's LoadState.Loading under its renamed name. */
public final class o_2 extends q_2 {
}
