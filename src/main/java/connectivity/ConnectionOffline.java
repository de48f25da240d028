package connectivity;

/** The rationale dialog's answer that has the home screen check location again (checkLocation). */
public final class ConnectionOffline implements ConnectionState {
    public static final ConnectionOffline INSTANCE = new ConnectionOffline();
}
