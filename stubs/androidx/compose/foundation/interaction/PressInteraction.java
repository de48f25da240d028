package androidx.compose.foundation.interaction;

/** Stand-in for Compose's PressInteraction under its real name: a press starts, is released or is cancelled. */
public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
    }

    final class Release implements PressInteraction {
    }

    final class Cancel implements PressInteraction {
    }
}
