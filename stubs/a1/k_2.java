package a1;

/** Stand-in for Compose's LayoutDirection under its renamed name. */
public enum k_2 {
    Ltr,
    Rtl
}
