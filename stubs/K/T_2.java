package K;

/** Stand-in for Compose's KeyboardActionScope under its renamed name. */
public interface T_2 {
}
