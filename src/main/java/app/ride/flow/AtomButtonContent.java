/*
 * Draws the content of an AtomButton from a drawable resource id and a label string: a layout
 * using the FillElement c_2.b holds the image loaded from iconRes followed by the label text.
 * Recomposition is skipped when the changed bits allow it.
 */
package app.ride.flow;

import T.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.ui.kit.UiKit;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Button content: an icon above a centered label.
 */
public final class AtomButtonContent implements Function3<Object, Object, Object, Object> {

  public final int iconRes;

  public final String label;

  public AtomButtonContent(int iconRes, String label) {
    this.iconRes = iconRes;
    this.label = label;
  }

  @Override
  public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
    D.s_2 scope = (D.s_2) scopeObject;
    T.q_2 composer = (T.q_2) composerObject;
    int changed = ((Number) changedObject).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$AtomButton");
    // Skips when bit 4 is set, bit 0 is clear and composer.B() is true: changed 16 gives 16 & 17 =
    // 16 and only composer.P() runs, while changed 17 gives 17 and the content is drawn.
    if ((changed & 0x11) == 16 && composer.B()) {
      composer.P();
    } else {
      f0.l_2 modifier = f0.l_2.g;
      FillElement fill = androidx.compose.foundation.layout.c_2.b;
      D.x_2 measurePolicy = D.v_2.a(D.i_2.e, f0.b_2.t, composer, 54);
      int hash = composer.P;
      j0_2 locals = composer.m();
      f0.o_2 materialized = f0.a_2.d(composer, fill);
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
      if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
        g.e_2.G(hash, composer, hash, setHash);
      }
      T.e_2.X(composer, E0.i_2.c, materialized);
      f0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
      y.P_2.a(w0.c_2.J(iconRes, composer, 0), iconModifier, null, null, 0.0F, null, composer, 432, 120);
      f0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
      S0.A_2 fontWeight = S0.A_2.i;
      long fontSize = UiKit.sp(13);
      long color = AppColors.contentColor;
      // The label uses size 13 and line height 17 through UiKit.sp, weight S0.A_2.i and
      // AppColors.contentColor, with alignment Y0.i_2 built from 3.
      long lineHeight = UiKit.sp(17);
      Y0.i_2 textAlign = new Y0.i_2(3);
      L3.f_2.b(label, labelModifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 0, false, 1, null, null, composer, 199728, 3078, 55760);
      // p(true) is called only in the drawing branch, after both children are emitted.
      composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
