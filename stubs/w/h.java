package w;

/** Stand-in for Compose animation's AnimatedContentScope under its renamed name: the receiver of a composable destination. */
public interface h {
}
