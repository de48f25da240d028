package Y1;

/** Stand-in for a paging class under its renamed name: the values {@link Z_2#b} takes. */
public final class l_2 {
}
