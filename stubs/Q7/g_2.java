package Q7;

/** Stand-in for a library value handed along with a search text; the app only passes it on. */
public final class g_2 {
}
