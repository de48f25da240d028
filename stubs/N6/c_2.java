package N6;

/** Stand-in for javax.inject.Provider under its renamed name. */
public interface c_2 {
    Object get();
}
