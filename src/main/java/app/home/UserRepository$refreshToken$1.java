package app.home;

import continuations.BaseContinuation;

/**
 * Holds refreshToken's state; cachedValue survives across suspension.
 */
public final class UserRepository$refreshToken$1 extends BaseContinuation {
    public Object result;
    public int flags;
    public Object cachedValue;
    public final UserRepository this$0;

    public UserRepository$refreshToken$1(UserRepository userRepository, BaseContinuation p1) {
        super(p1);
        this.this$0 = userRepository;
    }

    @Override // BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume rather than a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.refreshToken(this);
    }
}
