package C1;

/** Stand-in for DataStore's internal State under its renamed name; the app only reads its kinds. */
public abstract class d0_2 {
}
