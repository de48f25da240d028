package layout;

/** Stand-in for Compose's BoxWithConstraintsScope under a cleaned name; every D.u_2 is one (its a() is the maximum height). */
public interface ConstraintsScope {
    /** maxHeight in dp */
    default float maxHeight() {
        return ((D.u_2) this).a();
    }
}
