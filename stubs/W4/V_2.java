package W4;

/** Stand-in for maps-compose's MapProperties under its renamed name: the map's style (null: none) and type; the rest is not read. */
public final class V_2 {
    public final Y3.i_2 style;
    public final Y_2 type;

    /** MapProperties(mapStyleOptions, mapType) with the $default mask for the other properties. */
    public V_2(Y3.i_2 style, Y_2 type, int mask) {
        this.style = style;
        this.type = type;
    }
}
