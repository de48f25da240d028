package o7;

/** Stand-in for kotlinx.coroutines' Dispatchers holder under its renamed name. */
public final class J_2 {
    public static final v7.e_2 a = new v7.e_2();

    private J_2() {
    }
}
