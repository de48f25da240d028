package connectivity;

/** The rationale dialog's answer that has the home screen check location again (checkLocation). */
public final class RationaleGranted implements RationaleAnswer {
    public static final RationaleGranted INSTANCE = new RationaleGranted();
}
