package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect's block (T.e_2.c runs it). */
public final class DisposableEffectScope extends T.G_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
