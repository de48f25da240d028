package F4;

/** Stand-in for a Dagger module under its renamed name; it holds nothing. */
public final class f_2 {
}
