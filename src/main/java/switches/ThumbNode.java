package switches;

import C.k_2;

/**
 * The app switch's thumb node (ThumbElement makes and updates it): where the thumb is, checked or
 * not, and the animations that move it between the two.
 */
public final class ThumbNode extends f0.n_2 {
    public k_2 interactionSource;
    public boolean checked;
    public float initialValue;
    public float targetValue;
    public Object initialAnimatable;
    public Object targetAnimatable;
}
