package W4;

/** Stand-in for maps-compose's CameraPositionState under its renamed name. */
public final class g_2 {
}
