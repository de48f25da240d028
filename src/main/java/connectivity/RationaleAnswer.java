package connectivity;

/** The answer the location-rationale dialog gives back to the home screen. */
public interface RationaleAnswer {
}
