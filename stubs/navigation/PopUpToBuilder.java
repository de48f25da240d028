package navigation;

/** Stand-in for Navigation's PopUpToBuilder under a shortened name. */
public final class PopUpToBuilder {
    public boolean inclusive;
}
