package app.expand

import Q.F0_2
import T.k0_2
import W1.h
import java.util.concurrent.CancellationException

public class SheetStateCollector(
    private val controller: F0_2,
    private val reset: h,
) {
    public suspend operator fun invoke(value: k0_2) {
        try {
            controller.b()
        } catch (e: CancellationException) {
            // Cancellation is swallowed; the value is still reset below.
        } finally {
            // finally runs on success, cancellation and other failures alike; other exceptions
            // still propagate after the reset.
            value.setValue(reset)
        }
    }
}
