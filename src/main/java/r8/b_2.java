package r8;

/**
 * The app theme's fixed colours (ARGB in the upper 32 bits): b a ride's route on the default map,
 * c the panel icons, e the divider between them, g the secondary text colour, neutral the
 * unselected controls.
 */
public final class b_2 {
    public static final long b = g7.a_2.V("#1E63D6");
    public static final long c = g7.a_2.V("#1A1A1A");
    public static final long e = g7.a_2.V("#E0E0E0");
    public static final long g = g7.a_2.V("#6B6B6B");
    /** The neutral grey of unselected controls. */
    public static final long neutral = g7.a_2.V("#9E9E9E");

    private b_2() {
    }
}
