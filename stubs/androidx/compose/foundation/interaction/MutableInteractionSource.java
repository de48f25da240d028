package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for Compose's MutableInteractionSource under its real name: the flow of the interactions it emits. */
public interface MutableInteractionSource {
    Flow<Interaction> getInteractions();
}
