package http;

import httpchain.InterceptorChain;

/** Stand-in for OkHttp's Interceptor under a shortened name, over the app's own form of a request. */
public interface Interceptor {
    okhttp3.Response intercept(InterceptorChain chain);
}
