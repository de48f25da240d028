package O4;

/** Stand-in for Firebase Messaging's response-extracting continuation under its renamed name. */
public final class q_2 {
    public q_2(int kind, Object owner) {
    }
}
