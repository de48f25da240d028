package Y1;

/** Stand-in for a paging class under its renamed name, handed to {@link Z_2#b}. */
public final class s_2 {
}
