package W3;

/** Stand-in for the Maps SDK's MapView under its renamed name, named only by MapActionHandler's library mode 1, which no screen reaches: it holds nothing. */
public final class b_2 {
}
