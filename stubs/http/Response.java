package http;

/** Stand-in for OkHttp's Response under a shortened name: the real response. */
public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
