package app.home;

import analytics.Analytics;
import analytics.AnalyticsHolder;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import flow.StateFlowImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import navbuilder.NavBuilderKt;

import kotlin.ResultKt;

import tormevan.taxi.data.user.User;

import session.UserHolder;

import time.DurationUnit;
import time.DurationUtils;

/**
 * Runs once for each user value received. It tags analytics, publishes the user, then updates the
 * session timeout, in that order.
 */
public final class UserRepository$observeUser$2 extends SuspendLambda implements Function2 {
    public Object user;
    public final UserRepository this$0;
    public final UserHolder $userHolder;

    public UserRepository$observeUser$2(UserRepository userRepository, UserHolder userHolder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userRepository;
        this.$userHolder = userHolder;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        UserRepository$observeUser$2 lambda = new UserRepository$observeUser$2(this.this$0, this.$userHolder, continuation);
        // The received value is stored here so that invokeSuspend can read it.
        lambda.user = obj;
        return lambda;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Object userEntity = obj;
        Continuation continuation = (Continuation) obj2;
        UserRepository$observeUser$2 lambda = (UserRepository$observeUser$2) create(userEntity, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        User userEntity = (User) this.user;
        // A failed result throws before anything is tagged or published.
        ResultKt.throwOnFailure(obj);
        Analytics analyticsLogger = (Analytics) AnalyticsHolder.provider.getValue();
        // The id is tagged as text, so a numeric id of 42 becomes "42".
        analyticsLogger.getUser().addTag("user_id", String.valueOf(userEntity.id));
        StateFlowImpl mutableState = this.this$0.userState;
        mutableState.getClass();
        mutableState.updateState(null, userEntity);
        UserHolder userHolder = this.$userHolder;
        Integer timeoutSeconds = userEntity.timeoutSeconds;
        // Seconds are converted to milliseconds, so 30 becomes 30000. A missing timeout becomes
        // Integer.MAX_VALUE.
        userHolder.timeout = timeoutSeconds != null ? (int) DurationUtils.toMillis(NavBuilderKt.toDuration(timeoutSeconds, DurationUnit.SECONDS)) : Integer.MAX_VALUE;
        return Unit.INSTANCE;
    }
}
