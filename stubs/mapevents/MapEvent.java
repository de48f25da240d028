package mapevents;

/** Stand-in for a maps-compose map event under a shortened name; the code only checks it is there. */
public final class MapEvent {
}
