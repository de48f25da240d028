package app.sytador.map;

/** Where a waypoint of a scheduled ride stands: the first, one between, the last (its row's marker icon). */
public enum WaypointPosition {
    Start,
    Mid,
    End
}
