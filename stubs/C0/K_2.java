package C0;

/** Stand-in for Compose's ContentScale under its renamed name; images are not scaled. */
public interface K_2 {
}
