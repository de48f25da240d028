package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserRefreshContinuation extends ContinuationImpl {
    public final UserRepository repository;
    public UserRepository sharedRepository;
    public Object result;
    public int resultState;

    public UserRefreshContinuation(UserRepository repository, ContinuationImpl continuation) {
        this.repository = repository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, and setUserOffline then continues from its saved
        // state with this continuation.
        this.resultState |= Integer.MIN_VALUE;
        return repository.setUserOffline(null, this);
    }
}
