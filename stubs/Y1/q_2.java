package Y1;

/** Stand-in for paging's LoadState under its renamed name. */
public abstract class q_2 {
}
