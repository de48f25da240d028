package connectivity;

/** The rationale dialog's answer that sends the home screen on without the permission (LocationUnavailable). */
public final class ConnectionOnline implements ConnectionState {
    public static final ConnectionOnline INSTANCE = new ConnectionOnline();
}
