package app.ride.flow;

/**
 * Start or end marker.
 */
public enum RidePhase {

    /**
     * Declaration order sets ordinal(), so reordering changes ordinal-based values.
     */
    Start,
    End
}
