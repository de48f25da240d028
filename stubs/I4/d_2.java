package I4;

import c4.o_2;

/** Stand-in for FirebaseInstallations under its renamed name: no installation id can be had here. */
public final class d_2 implements e_2 {
    /** getToken */
    public final o_2 e() {
        return new o_2();
    }

    /** getId */
    public final o_2 d() {
        return new o_2();
    }
}
