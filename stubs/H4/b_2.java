package H4;

/** Stand-in for Firebase's Provider under its renamed name. */
public interface b_2 {
    Object get();
}
