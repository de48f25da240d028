package app.localization;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Headers;

/** Retrofit service for the app's texts, in the language of the request's Language header. */
public interface LocalizationApi {
    @Headers("Accept: application/json")
    @GET("taxi/driver/translations")
    Object fetchTranslations(Continuation<? super Map<String, String>> cont);
}
