package Y1;

/** Stand-in for paging's PagingData under its renamed name. */
public final class j0_2 {
}
