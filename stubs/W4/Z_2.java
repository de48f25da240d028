package W4;

/** Stand-in for maps-compose's MapUiSettings under its renamed name: the $default mask leaves each setting at its default; the map shows none of them. */
public final class Z_2 {
    public Z_2(int mask) {
    }
}
