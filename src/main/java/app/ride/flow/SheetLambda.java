/*
 * Captured-argument holder that calls RideComponents.InfoRow for variant 0 or UiKit.BottomActions
 * for variant 1, with each constructor fixing its own variant. The composer is cast once before
 * the switch, and the incoming changed argument is not read.
 */
package app.ride.flow;

import mvi.ButtonState;
import app.ride.ui.RideComponents;
import app.ui.kit.UiKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Recomposes an info row or a bottom action block, chosen by {@link #variant}.
 */
public final class SheetLambda implements Function2<Object, Object, Object> {

  public final int variant;

  public final Function0 action;

  public final Object firstValue;

  public final Object secondValue;

  public final Object thirdValue;

  /**
   * The two ints swap roles: for variant 0 firstInt is an InfoRow argument and secondInt the
   * changed flags; for variant 1 firstInt is the changed flags and secondInt is passed as
   * BottomActions' final int.
   */
  public final int firstInt;

  public final int secondInt;

  public SheetLambda(String text, int firstInt, ButtonState buttonState, Function0 action, f0.o_2 modifier, int secondInt) {
    this.variant = 0;
    this.firstValue = text;
    this.firstInt = firstInt;
    this.secondValue = buttonState;
    this.action = action;
    this.thirdValue = modifier;
    this.secondInt = secondInt;
  }

  public SheetLambda(Function0 action, Boolean firstFlag, Boolean secondFlag, b0.a_2 content, int firstInt, int secondInt) {
    this.variant = 1;
    this.action = action;
    this.firstValue = firstFlag;
    this.secondValue = secondFlag;
    this.thirdValue = content;
    this.firstInt = firstInt;
    this.secondInt = secondInt;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    T.q_2 composer = (T.q_2) composerObject;
    switch (this.variant) {
      case 0:
        {
          // Example: secondInt 2 becomes 3 before T.e_2.c0.
          int changed = T.e_2.c0(this.secondInt | 1);
          Function0 action = this.action;
          f0.o_2 modifier = (f0.o_2) this.thirdValue;
          RideComponents.InfoRow((String) firstValue, firstInt, (ButtonState) secondValue, action, modifier, composer, changed);
          return Unit.INSTANCE;
        }
      default:
        {
          int changed = T.e_2.c0(firstInt | 1);
          b0.a_2 content = (b0.a_2) this.thirdValue;
          // Passed after the changed flags without being adjusted.
          int defaults = this.secondInt;
          UiKit.BottomActions(this.action, (Boolean) firstValue, (Boolean) secondValue, content, composer, changed, defaults);
          return Unit.INSTANCE;
        }
    }
  }
}
