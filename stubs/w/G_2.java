package w;

/** Stand-in for Compose animation's EnterTransition under its renamed name; nothing animates here. */
public final class G_2 {
}
