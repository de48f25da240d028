/*
 * Three small callbacks over one shared state holder, chosen by mode. Mode 0 records the pixel
 * where a touch goes down. Mode 1 stores false after a down and true after an up. Any other mode
 * shrinks a stored text size whenever a text layout ends in an ellipsis. The value type in state
 * differs by mode (a Point, a Boolean or an a1.m_2), so each handler must be built with a state
 * holding that type.
 */
package app.map;

import T.Z_2;

import android.graphics.Point;
import android.text.Layout;
import android.view.MotionEvent;

import java.util.ArrayList;

import q4.u0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class MapGestureHandler implements Function1<Object, Object> {
    public final int mode;
    public final Z_2 state;

    public MapGestureHandler(Z_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Z_2 state = this.state;
        switch (this.mode) {
            case 0:
                {
                    MotionEvent motionEvent = (MotionEvent) arg;
                    Intrinsics.checkNotNullParameter(motionEvent, "event");
                    // Remember where the finger went down
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        state.setValue(new Point((int) motionEvent.getX(), (int) motionEvent.getY()));
                    }
                    // Returns false for every event, including the recorded down.
                    return Boolean.FALSE;
                }
            case 1:
                {
                    MotionEvent motionEvent = (MotionEvent) arg;
                    Intrinsics.checkNotNullParameter(motionEvent, "it");
                    int action = motionEvent.getAction();
                    // Only down and up change the state; move, cancel and other actions leave the
                    // last value in place.
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action == MotionEvent.ACTION_UP) {
                            state.setValue(Boolean.TRUE);
                        }
                    } else {
                        state.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            default:
                {
                    N0.G_2 textLayoutResult = (N0.G_2) arg;
                    Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                    N0.n_2 multiParagraph = textLayoutResult.b;
                    // lastLine is one less than multiParagraph.f. The paragraph holding that line
                    // is looked up so the ellipsis check uses that paragraph's own Layout.
                    int lastLine = multiParagraph.f - 1;
                    multiParagraph.k(lastLine);
                    ArrayList paragraphs = multiParagraph.h_2;
                    N0.p_2 paragraph = (N0.p_2) paragraphs.get(u0_2.S(lastLine, paragraphs));
                    Layout layout = paragraph.a.d.f;
                    // Shrink the font by 10% while the last line is ellipsized
                    if (layout.getEllipsisCount(lastLine - paragraph.startLineIndex) > 0) {
                        long packedSize = ((a1.m_2) state.getValue()).a;
                        if (e4.b_2.K(packedSize)) {
                            // An unspecified size cannot be scaled, so this throws rather than
                            // shrinking.
                            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                        }
                        // The result keeps the bits of packedSize selected by the 0xff00000000L
                        // mask. A size of 20 becomes 18, and a later call that still sees an
                        // ellipsis takes it to 16.2.
                        long shrunkSize = e4.b_2.O(a1.m_2.c(packedSize) * 0.9F, 0xff00000000L & packedSize);
                        state.setValue(new a1.m_2(shrunkSize));
                    }
                    return unit;
                }
        }
    }
}
