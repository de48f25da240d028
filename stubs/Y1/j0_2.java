package Y1;

/**
 * Stand-in for paging's PagingData under its renamed name: the pages of one paging, as the source
 * the factory makes gives them (Z1.c_2 loads them).
 */
public final class j0_2 {
    public final kotlin.jvm.functions.Function0<? extends androidx.paging.PagingSource<?, ?>> sourceFactory;

    public j0_2(kotlin.jvm.functions.Function0<? extends androidx.paging.PagingSource<?, ?>> sourceFactory) {
        this.sourceFactory = sourceFactory;
    }
}
