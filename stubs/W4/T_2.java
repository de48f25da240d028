package W4;

/** Stand-in for a maps-compose map node under its renamed name. */
public interface T_2 {
}
