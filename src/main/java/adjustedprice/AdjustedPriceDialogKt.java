package adjustedprice;

import app.homeui.HomeComposables;
import app.strings.LocalizedStrings;
import app.ui.actions.ActionInvoker;
import app.ui.actions.AdjustedPriceState;
import app.ui.actions.AdjustedPriceViewModel;
import app.ui.actions.CallbackInvoker;
import app.ui.actions.CaseDispatchFunction;
import app.ui.actions.ComposeContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The adjusted-price sheet (adjustedPriceRoute/{AdjustedPriceArgs}, NavGraphRouteContent case 0),
 * where the driver enters the ride's final price before it ends.
 */
public final class AdjustedPriceDialogKt {
    private static final int KEY = 0x41646a50;

    private AdjustedPriceDialogKt() {
    }

    /**
     * The sheet on viewModel's arguments (null takes the sheet entry's own view model, as the
     * compiled hiltViewModel() default does): its title; the price field, the currency
     * (ComposeContentLambda 0) before it, which takes an edit only when the whole text matches the
     * arguments' pattern (CaseDispatchFunction 2); the confirm key, also the keyboard's done action
     * (CallbackInvoker 0, CaseDispatchFunction 1), which hands onEvent the typed price with ","
     * read as "." (null while the field is empty); and the dismiss key (ActionInvoker 0), which
     * hands it AdjustedPriceDismiss. onEvent is CaseDispatchFunction 0: it finishes the ride or
     * clears the view model's adjusting mark, and closes the sheet.
     */
    public static void AdjustedPriceDialog(AdjustedPriceViewModel viewModel, Function1 onEvent, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(KEY);
        AdjustedPriceViewModel model = viewModel;
        if (model == null) {
            W1.h entry = ui.Nav.currentEntry();
            model = (AdjustedPriceViewModel) G7.l_2.X(AdjustedPriceViewModel.class, entry, L3.f_2.C(entry, c), entry.e(), c);
        }
        LocalizedStrings strings = model.localizationRepository.get();
        // The typed text lives as long as the sheet; it starts empty.
        c.W(-1);
        Object inputSlot = c.K();
        if (inputSlot == T.m_2.a) {
            inputSlot = T.e_2.P("", null);
            c.g0(inputSlot);
        }
        c.p(false);
        T.Z_2 input = (T.Z_2) inputSlot;
        c.W(-2);
        boolean modelChanged = c.h(model);
        Object filterSlot = c.K();
        if (modelChanged || filterSlot == T.m_2.a) {
            filterSlot = new CaseDispatchFunction(new AdjustedPriceState(new AdjustedPriceState.Input(model.args.description)), 2, input);
            c.g0(filterSlot);
        }
        c.p(false);
        Function1 onValueChange = (Function1) filterSlot;
        String label = strings.get("adjusted.price.label");
        Function2 labelContent = (Function2) (inner, flags) -> {
            HomeComposables.text(label, (T.q_2) inner);
            return Unit.INSTANCE;
        };
        K.V_2 keyboardOptions = new K.V_2(9, 7, 115);
        K.U_2 keyboardActions = new K.U_2(new CaseDispatchFunction(onEvent, 1, input), null, 62);
        ComposeContentLambda currency = new ComposeContentLambda(0, model);
        HomeComposables.layout(c, D.v_2.a(null, null, c, 0), f0.l_2.g, () -> {
            HomeComposables.text(strings.get("adjusted.price.title"), c);
            W3.c_2.E((String) input.getValue(), onValueChange, f0.l_2.g, false, false, null, labelContent, null, currency, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, c, 0, 0, 1019576);
            HomeComposables.button(strings.get("adjusted.price.confirm"), new CallbackInvoker(onEvent, 0, input), true, c);
            HomeComposables.button(strings.get("cancel"), new ActionInvoker(0, onEvent), true, c);
        });
        T.n0_2 scope = c.t();
        if (scope != null) {
            // The restart keeps the view model found above: the sheet entry is only at hand while
            // the NavHost composes it.
            AdjustedPriceViewModel shown = model;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                AdjustedPriceDialog(shown, onEvent, (T.q_2) next, T.e_2.c0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
