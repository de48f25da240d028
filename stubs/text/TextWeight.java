package text;

/** Stand-in for Compose's FontWeight under a cleaned name; every S0.A_2 is one. */
public interface TextWeight {
    /** FontWeight.Normal */
    TextWeight DEFAULT = new S0.A_2(400);
}
