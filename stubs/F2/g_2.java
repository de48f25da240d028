package F2;

/** Stand-in for a Compose node under its renamed name that the code marks with q; nothing reads the mark here. */
public class g_2 {
    public boolean q;
}
