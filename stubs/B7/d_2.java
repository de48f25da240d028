package B7;

/** Stand-in for OkHttp's TaskRunner under its renamed name. */
public final class d_2 {
}
