package app.home;

import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UserService {
    public final UserApi userApi;
    public final CoroutineDispatcher dispatcher;
    public final Moshi moshi;

    public UserService(
            UserApi userApi,
            CoroutineDispatcher dispatcher,
            Moshi moshi
    ) {
        // Only userApi and moshi are checked. dispatcher is stored as given and may be null.
        Intrinsics.checkNotNullParameter(userApi, "userApi");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.userApi = userApi;
        this.dispatcher = dispatcher;
        this.moshi = moshi;
    }
}
