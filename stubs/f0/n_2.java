package f0;

/** Stand-in for Compose's Modifier.Node under its renamed name. */
public abstract class n_2 {
}
