package composelambda;

/** Stand-in for Compose's ComposableLambdaImpl under a second name: the same class as {@code b0.a_2}. */
public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
