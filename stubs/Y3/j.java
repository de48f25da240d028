package Y3;

/** Stand-in for the Maps SDK's Marker under its renamed name. */
public class j {
}
