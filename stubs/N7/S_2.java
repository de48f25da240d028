package N7;

import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** Stand-in for Retrofit under its renamed name: a real Retrofit over the client, base URL and converter factories given. */
public final class S_2 {
    private final Retrofit retrofit;

    public S_2(y7.y_2 client, okhttp3.HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    /** create */
    public final <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
