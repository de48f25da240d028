package X1;

/**
 * Stand-in for a renamed class of Compose's draw lambdas, picked by kind: 2 is onDrawBehind's,
 * which draws its block behind the content (here only the block runs; nothing is drawn).
 */
public final class D_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public D_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}
