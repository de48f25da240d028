package Y0;

/** Stand-in for Compose's TextAlign under its renamed name; text is not laid out. */
public final class i_2 implements textstyle.TextAlignment {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
