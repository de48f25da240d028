package app.home;

import continuations.BaseContinuation;

import coroutines.Continuation;

/**
 * Holds logout's state across suspension points, and is re-entered through the static logout.
 */
public final class UserRepository$logout$1 extends BaseContinuation {
    public UserRepository cascadeCallbacks$default;
    public Object result;
    public int flags;
    public final UserRepository this$0;

    public UserRepository$logout$1(UserRepository userRepository, Continuation p1) {
        super(p1);
        this.this$0 = userRepository;
    }

    @Override // BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume rather than a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return UserRepository.logout(this.this$0, this);
    }
}
