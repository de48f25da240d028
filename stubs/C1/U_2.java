package C1;

/** Stand-in for DataStore's Final state under its renamed name. */
public final class U_2 extends d0_2 {
}
