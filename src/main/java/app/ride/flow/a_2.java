package app.ride.flow;

/** Where the ride sheet rests: collapsed at the start or expanded at the end. */
public enum a_2 {
    Start,
    End
}
