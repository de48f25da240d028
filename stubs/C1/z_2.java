package C1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a DataStore internal under its renamed name whose suspending b the continuation
 * shim app.online.service.RetryContinuation resumes; no job reaches it, so it is only its shape.
 */
public abstract class z_2 {
    public abstract Object b(Object value, Continuation continuation);
}
