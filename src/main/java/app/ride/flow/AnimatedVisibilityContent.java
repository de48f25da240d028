/*
 * Builds the body of an AnimatedVisibility block in one of two forms chosen by variant. Variant 0
 * reads the current RideState from a captured state holder and hands its ride, status, error text,
 * switch states and loading flag to RideComponents.RideDetails, with a status callback kept in the
 * composer across recompositions. Variant 1 lays out two Buttons.AtomButton calls whose enabled
 * and loading flags come from two ButtonState values, whose clicks forward to onAction through
 * ActionInvoker and whose labels come from ButtonLabel.
 */
package app.ride.flow;

import T.T0_2;
import T.j0_2;

import app.online.service.ButtonLabel;
import app.ride.data.RideEvent;
import app.ride.ui.RideComponents;
import app.strings.LocalizedStrings;
import app.theme.AppColors;
import app.ui.actions.ActionInvoker;
import app.ui.actions.CaseDispatchFunction;
import app.ui.button.Buttons;

import mvi.ButtonState;

import tormevan.taxi.data.ride.Ride;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the ride screen's animated visibility blocks: the ride details, or a row of two buttons.
 */
public final class AnimatedVisibilityContent implements Function3<Object, Object, Object, Object> {

  /**
   * 0 when built by the RideViewModel constructor, 1 when built by the ButtonState constructor; no
   * other value is set.
   */
  public final int variant;

  public final Function1 onAction;

  /**
   * first, second and third hold different types per variant: view model, coroutine scope and
   * state holder for 0; two ButtonState values and LocalizedStrings for 1.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public AnimatedVisibilityContent(Function1 onAction, RideViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, T.Z_2 state) {
    this.variant = 0;
    this.onAction = onAction;
    this.first = viewModel;
    this.second = scope;
    this.third = state;
  }

  @Override
  public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
    kotlin.Unit unit = Unit.INSTANCE;
    Object second = this.second;
    Object third = this.third;
    T.T_2 empty = T.m_2.a;
    Object first = this.first;
    switch (this.variant) {
      case 0:
        {
          w.s_2 scope = (w.s_2) scopeObject;
          T.q_2 composer = (T.q_2) composerObject;
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
          T0_2 state = (T.Z_2) third;
          Ride ride = ((RideState) state.getValue()).ride;
          RideEvent event = ((RideState) state.getValue()).status;
          String text = (String) ((RideState) state.getValue()).error;
          ButtonState primary = ((RideState) state.getValue()).primarySwitch;
          ButtonState secondary = ((RideState) state.getValue()).secondarySwitch;
          boolean loading = ((RideState) state.getValue()).loading;
          ButtonState declineButton = ((RideState) state.getValue()).primarySwitch;
          ButtonState acceptButton = ((RideState) state.getValue()).secondarySwitch;
          composer.W(-347595189);
          RideViewModel rideViewModel = (RideViewModel) first;
          boolean viewModelChanged = composer.h(rideViewModel);
          kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
          boolean changed = viewModelChanged | composer.h(coroutineScope);
          Object remembered = composer.K();
          // The CaseDispatchFunction built from the view model, case 9 and the scope is rebuilt
          // and stored with g0 only when composer.h reports a change for either key or the slot
          // read by K() still holds T.m_2.a; otherwise the stored instance is reused, so
          // RideDetails keeps receiving the same callback object.
          if (changed || remembered == empty) {
            remembered = new CaseDispatchFunction(rideViewModel, 9, coroutineScope);
            composer.g0(remembered);
          }
          Function1 onStatusAction = (Function1) remembered;
          composer.p(false);
          // onAction is passed through unchanged, and 0 is given as the changed flags.
          RideComponents.RideDetails(ride, event, text, primary, secondary, loading, declineButton, acceptButton, onAction, onStatusAction, composer, 0);
          return unit;
        }
      default:
        {
          w.s_2 scope = (w.s_2) scopeObject;
          T.q_2 composer = (T.q_2) composerObject;
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
          f0.l_2 modifier = f0.l_2.g;
          float padding = 24;
          f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, padding, 0.0F, 8);
          D.X_2 measurePolicy = D.V_2.a(D.i_2.a, f0.b_2.p, composer, 0);
          int hash = composer.P;
          j0_2 locals = composer.m();
          f0.o_2 materialized = f0.a_2.d(composer, paddedModifier);
          E0.j.b.getClass();
          E0.n_2 factory = E0.i_2.b;
          composer.a0();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.j0();
          }
          T.e_2.X(composer, E0.i_2.e, measurePolicy);
          T.e_2.X(composer, E0.i_2.d, locals);
          E0.h setHash = E0.i_2.f;
          // The hash is written through g.e_2.G when composer.O is true or the value read by K()
          // differs from the current hash P, so an unchanged hash is not written again.
          if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            g.e_2.G(hash, composer, hash, setHash);
          }
          T.e_2.X(composer, E0.i_2.c, materialized);
          float height = 60;
          f0.o_2 firstModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(modifier,
              height, 0.0F, 2)), 105, 0.0F, 2);
          // In this variant first is the first button's state; enabled and loading are read from
          // it once per composition.
          ButtonState firstButton = (ButtonState) first;
          boolean firstEnabled = firstButton.enabled;
          D.Q_2 defaults = Q.c_2.a;
          long accent = AppColors.accent;
          // Only the first button gets explicit colors, built from AppColors.accent and a 0.5
          // variant of it; the second passes null and 0L for those arguments.
          Q.b_2 colors = Q.c_2.a(accent, m0.u_2.b(0.5F, accent), composer, 10);
          float radius = 18;
          J.e_2 firstShape = J.f_2.b(radius);
          long content = AppColors.textPrimary;
          composer.W(-1263424836);
          Function1 onAction = this.onAction;
          boolean firstChanged = composer.f(onAction);
          Object firstRemembered = composer.K();
          // Keyed on onAction alone: the ActionInvoker with case 21 is rebuilt only when
          // composer.f reports onAction changed or the slot still holds T.m_2.a.
          if (firstChanged || firstRemembered == empty) {
            firstRemembered = new ActionInvoker(21, onAction);
            composer.g0(firstRemembered);
          }
          Function0 onFirstClick = (Function0) firstRemembered;
          composer.p(false);
          LocalizedStrings strings;
          // strings is assigned here from third and reused for the second label, which passes 3
          // instead of 2 to ButtonLabel.
          b0.a_2 firstLabel = b0.b_2.c(-1674665623, new ButtonLabel(strings = (LocalizedStrings) third, 2), composer);
          Buttons.AtomButton(onFirstClick, firstModifier, firstEnabled, null, null, null, colors, null, false, false, firstButton.loading, firstShape, content, content, 0, firstLabel, composer, 48,
              196608, 17336);
          composer.W(-1263378724);
          boolean secondChanged = composer.f(onAction);
          Object secondRemembered = composer.K();
          if (secondChanged || secondRemembered == empty) {
            // Same rule as the first button, with case 22.
            secondRemembered = new ActionInvoker(22, onAction);
            composer.g0(secondRemembered);
          }
          Function0 onSecondClick = (Function0) secondRemembered;
          composer.p(false);
          f0.o_2 secondModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(modifier,
              height, 0.0F, 2)), 6, 0.0F, 0.0F, 0.0F, 14), 1.0F);
          ButtonState secondButton = (ButtonState) second;
          boolean secondEnabled = secondButton.enabled;
          J.e_2 secondShape = J.f_2.b(radius);
          b0.a_2 secondLabel = b0.b_2.c(-2020151136, new ButtonLabel(strings, 3), composer);
          Buttons.AtomButton(onSecondClick, secondModifier, secondEnabled, null, null, null, null, null, false, false, secondButton.loading, secondShape, 0L, 0L, 0, secondLabel, composer,
              48, 196608, 29688);
          composer.p(true);
          return unit;
        }
    }
  }

  /**
   * Sets variant 1; onAction receives both button clicks.
   */
  public AnimatedVisibilityContent(ButtonState firstButton, Function1 onAction, ButtonState secondButton, LocalizedStrings strings) {
    this.variant = 1;
    this.first = firstButton;
    this.onAction = onAction;
    this.second = secondButton;
    this.third = strings;
  }
}
