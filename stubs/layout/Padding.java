package layout;

/** Stand-in for Compose's PaddingValues under a cleaned name; every D.Q_2 is one. */
public interface Padding {
}
