package app.home;

import continuations.BaseContinuation;

/**
 * Holds login's state across suspension points; the fields keep its locals until it resumes.
 */
public final class UserRepository$login$1 extends BaseContinuation {
    public Object result;
    public int flags;
    public String routeName;
    public String label;
    public UserService nav;
    public Object value;
    public String key;
    public String token;
    public String name;
    public String argumentJson;
    public final UserRepository this$0;

    public UserRepository$login$1(UserRepository userRepository, BaseContinuation p1) {
        super(p1);
        this.this$0 = userRepository;
    }

    @Override // BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so the re-entered login can tell it apart from a fresh
        // call.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.login(null, null, this);
    }
}
