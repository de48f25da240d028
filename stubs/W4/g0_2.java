package W4;

/** Stand-in for maps-compose's marker node under its renamed name: b is its marker. */
public final class g0_2 implements T_2 {
    public Y3.j b;
}
