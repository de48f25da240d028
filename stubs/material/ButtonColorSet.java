package material;

/** Stand-in for material3's ButtonColors under a cleaned name; every Q.b_2 is one. */
public interface ButtonColorSet {
}
