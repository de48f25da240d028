package connectivity;

/** The rationale dialog's answer that sends the home screen on without the permission (LocationUnavailable). */
public final class RationaleDenied implements RationaleAnswer {
    public static final RationaleDenied INSTANCE = new RationaleDenied();
}
