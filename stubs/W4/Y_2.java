package W4;

/** Stand-in for maps-compose's MapType under its renamed name. */
public enum Y_2 {
    NONE,
    NORMAL,
    SATELLITE,
    TERRAIN,
    HYBRID
}
