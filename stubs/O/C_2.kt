package O

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the block that animates the selection magnifier's position to its target under its
 * renamed name; animations show their end state here, so it snaps to the target.
 */
class C_2(private val animatable: Animatable<Offset, *>, private val target: Offset, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(target)
    }
}
