/*
 * Captured-argument holder that, when invoked with a composer, calls one of five composables
 * picked by variant: 0 TripStageRow, 1 ToggleRow, 2 ActionRow, 3 ActionButton, and any other value
 * OptionSelector. The values sit in untyped slots and are cast back only inside invoke, so a
 * caller must put each value in the slot its variant casts; a mismatch surfaces as a
 * ClassCastException at invoke time, not at construction.
 */
package app.ride.flow;

import app.model.OptionItem;
import app.ride.ui.RideComponents;
import app.ui.common.Toggles;
import app.ui.kit.UiKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Recomposes one of several action composables, chosen by {@link #variant}.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {

  public final int variant;

  public final Object firstValue;

  public final boolean firstFlag;

  public final boolean secondFlag;

  public final Object secondValue;

  public final Object thirdValue;

  public final int changedFlags;

  /**
   * Fixes variant 2, the ActionRow case: firstValue is the click callback, secondValue the
   * Function2 and thirdValue the b0.a_2 content.
   */
  public ActionLambda(Function0 firstValue, boolean firstFlag, boolean secondFlag, Function2 secondValue, b0.a_2 thirdValue, int changedFlags) {
    this.variant = 2;
    this.firstValue = firstValue;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.changedFlags = changedFlags;
  }

  /**
   * Fills the same slots as the next constructor with a different parameter order; only the
   * variant argument decides which casts invoke applies.
   */
  public ActionLambda(Object firstValue, Object secondValue, boolean firstFlag, boolean secondFlag, Object thirdValue, int changedFlags, int variant) {
    this.variant = variant;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.thirdValue = thirdValue;
    this.changedFlags = changedFlags;
  }

  public ActionLambda(boolean firstFlag, Object firstValue, Object secondValue, Object thirdValue, boolean secondFlag, int changedFlags, int variant) {
    this.variant = variant;
    this.firstFlag = firstFlag;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.secondFlag = secondFlag;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    // changedObject is never read; each branch derives its flags from the captured changedFlags
    // alone.
    switch (this.variant) {
      case 0:
        {
          T.q_2 composer = (T.q_2) composerObject;
          // Bit 0 is forced on before T.e_2.c0, so captured flags of 4 become 5 and flags of 5
          // stay 5.
          int changed = T.e_2.c0(this.changedFlags | 1);
          RideComponents.TripStageRow((String) this.firstValue, (String) this.secondValue, this.firstFlag, this.secondFlag, (TripStage) this.thirdValue, composer, changed);
          return Unit.INSTANCE;
        }
      case 1:
        {
          T.q_2 composer = (T.q_2) composerObject;
          int changed = T.e_2.c0(this.changedFlags | 1);
          // Here firstFlag leads ToggleRow's arguments while secondFlag follows the modifier, so
          // the two booleans are not adjacent.
          f0.o_2 modifier = (f0.o_2) this.thirdValue;
          boolean flag = this.secondFlag;
          Toggles.ToggleRow(this.firstFlag, (String) this.firstValue, (Function0) this.secondValue, modifier, flag, composer, changed);
          return Unit.INSTANCE;
        }
      case 2:
        {
          T.q_2 composer = (T.q_2) composerObject;
          int changed = T.e_2.c0(this.changedFlags | 1);
          b0.a_2 content = (b0.a_2) this.thirdValue;
          RideComponents.ActionRow((Function0) this.firstValue, this.firstFlag, this.secondFlag, (Function2) this.secondValue, content, composer, changed);
          return Unit.INSTANCE;
        }
      case 3:
        {
          T.q_2 composer = (T.q_2) composerObject;
          int changed = T.e_2.c0(this.changedFlags | 1);
          b0.a_2 content = (b0.a_2) this.thirdValue;
          RideComponents.ActionButton((f0.o_2) this.firstValue, (Function0) this.secondValue, this.firstFlag, this.secondFlag, content, composer, changed);
          return Unit.INSTANCE;
        }
      // Reached for variant 4 or any value outside 0 to 3; firstValue must be a Function1 and
      // thirdValue an OptionItem.
      default:
        {
          T.q_2 composer = (T.q_2) composerObject;
          int changed = T.e_2.c0(this.changedFlags | 1);
          OptionItem option = (OptionItem) this.thirdValue;
          boolean flag = this.secondFlag;
          UiKit.OptionSelector(this.firstFlag, (Function1) this.firstValue, (a1.e_2) this.secondValue, option, flag, composer, changed);
          return Unit.INSTANCE;
        }
    }
  }
}
