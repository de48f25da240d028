package flow;

/** Stand-in for kotlinx.coroutines' SharedFlow under a shortened name. */
public interface SharedEventFlow {
}
