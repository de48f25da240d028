package app.ride.flow;

/**
 * Trip progress state.
 */
public enum TripStage {

    /**
     * Declaration order sets ordinal(), so reordering changes ordinal-based values.
     */
    Start,
    Mid,
    End
}
