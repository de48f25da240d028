package app.home;

import continuations.BaseContinuation;

/**
 * Holds clearSession's state across suspension points.
 */
public final class UserRepository$clearSession$1 extends BaseContinuation {
    public UserRepository cascadeCallbacks$default;
    public Object result;
    public int flags;
    public final UserRepository this$0;

    public UserRepository$clearSession$1(UserRepository userRepository, BaseContinuation p1) {
        super(p1);
        this.this$0 = userRepository;
    }

    @Override // BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume rather than a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.clearSession(this);
    }
}
