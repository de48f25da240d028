package D;

/** Stand-in for Compose's RowScope under its renamed name. */
public interface s_2 {
}
