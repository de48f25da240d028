package sytador;

/**
 * What happens on the scheduled-ride screen; HomeRouteHandler case 17 handles each for
 * SytaDorViewModel. Not the list's scheduledrides.SytaDorEvent (a tap on one ride).
 */
public interface SytaDorEvent {
}
