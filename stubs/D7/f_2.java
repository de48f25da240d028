package D7;

/** Stand-in for OkHttp's RealInterceptorChain under its renamed name (the same as httpchain.InterceptorChain). */
public final class f_2 extends httpchain.InterceptorChain {
    public f_2(okhttp3.Interceptor.Chain chain) {
        super(chain);
    }
}
