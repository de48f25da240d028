package base;

/** Stand-in for the library base class an ApiClient extends under a shortened name; it holds nothing. */
public abstract class ServiceBase {
    protected ServiceBase(int kind) {
    }
}
