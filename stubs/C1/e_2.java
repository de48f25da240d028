package C1;

import java.util.List;

/** Stand-in for DataStore's migration initializer under its renamed name: a holds the migrations to run first. */
public final class e_2 {
    public final List<?> a;

    public e_2(List<?> migrations, Object continuation) {
        this.a = migrations;
    }
}
