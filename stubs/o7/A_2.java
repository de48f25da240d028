package o7;


/** Stand-in for kotlinx.coroutines' builder functions under their renamed name. */
public final class A_2 {
    private A_2() {
    }

    /** SupervisorJob() */
    public static s0_2 d() {
        return new s0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
