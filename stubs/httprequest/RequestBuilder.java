package httprequest;

/** Stand-in for OkHttp's Request.Builder under a shortened name; C2.b_2 is the builder itself. */
public abstract class RequestBuilder {
    /** header: sets the header, replacing any of that name. */
    public abstract RequestBuilder header(String name, String value);
}
