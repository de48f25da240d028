package Q;

/** Stand-in for material3's ButtonColors under its renamed name: the container colours, enabled and disabled. */
public final class b_2 implements material.ButtonColorSet {
    public final long containerColor;
    public final long disabledContainerColor;

    public b_2(long containerColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
