package J6;

/** Stand-in for a Hilt activity component interface under its renamed name; it declares nothing the app calls. */
public interface g_2 {
}
