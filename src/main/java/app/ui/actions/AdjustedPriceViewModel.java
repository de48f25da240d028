/*
 * Builds a view model whose arguments arrive in the saved state as an encoded string under the key
 * argumentPlaceholder. The constructor reads that string, passes it through g7.a_2.Y, parses the
 * result into AdjustedPriceArgs with a Moshi instance that carries the app's adapter factory, and
 * keeps it with the localization repository.
 */
package app.ui.actions;

import app.data.JsonAdapters;

import com.squareup.moshi.Moshi;

import java.io.IOException;

import androidx.lifecycle.V_2;
import androidx.lifecycle.d0_2;

import app.localization.LocalizationRepository;

import tormevan.taxi.ui.screens.adjustedprice.AdjustedPriceArgs;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustedPriceViewModel extends d0_2 {
    public final LocalizationRepository localizationRepository;
    public final AdjustedPriceArgs args;

    public AdjustedPriceViewModel(V_2 savedStateHandle, LocalizationRepository localizationRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(localizationRepository, "localizationRepository");
        try {
            this.localizationRepository = localizationRepository;
            Moshi parser = new Moshi.Builder().add(JsonAdapters.factory).build();
            String encodedArgs = (String) savedStateHandle.b("argumentPlaceholder");
            // A missing key aborts construction, so this view model can only be created when its
            // argument has been set.
            if (encodedArgs == null) {
                throw new Throwable("argumentPlaceholder not set");
            }
            String decodedArgs = g7.a_2.Y(encodedArgs);
            Object parsedArgs;
            try {
                parsedArgs = parser.adapter(AdjustedPriceArgs.class).fromJson(decodedArgs);
            } catch (IOException e) {
                // Malformed JSON leaves unchecked, as the adapters' own failures do.
                throw new RuntimeException(e);
            }
            // Moshi returns null when the JSON text is the literal null; this check turns that
            // case into a NullPointerException instead of storing a null args.
            Intrinsics.checkNotNull(parsedArgs);
            this.args = (AdjustedPriceArgs) parsedArgs;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
