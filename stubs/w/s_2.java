package w;

/** Stand-in for Compose animation's AnimatedVisibilityScope under its renamed name: the receiver of AnimatedVisibility's content. */
public interface s_2 {
    s_2 INSTANCE = new s_2() {
    };
}
