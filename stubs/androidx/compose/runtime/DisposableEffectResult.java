package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: what a DisposableEffect does when it leaves. */
public interface DisposableEffectResult {
    void dispose();
}
