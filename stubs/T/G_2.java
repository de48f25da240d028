package T;

/**
 * Stand-in for Compose's DisposableEffectScope under its renamed name. The stand-in's
 * androidx.compose.runtime.DisposableEffectScope is one, so the effects T.e_2.c runs receive it.
 */
public class G_2 {
}
