package F4;

/** Stand-in for a Dagger module (and an enum's EnumEntries) under its renamed name; it holds nothing. */
public final class f_2 {
}
