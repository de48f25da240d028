package C1;

/** Stand-in for DataStore's UnInitialized state under its renamed name. */
public final class f0_2 extends d0_2 {
}
