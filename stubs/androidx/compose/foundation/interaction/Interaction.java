package androidx.compose.foundation.interaction;

/** Stand-in for Compose's Interaction under its real name: what an interaction source emits. */
public interface Interaction {
}
