package T;

/** Stand-in for Compose's Composer.Companion under its renamed name. */
public final class m_2 {
    /** Composer.Empty: what {@code composer.K()} returns for a slot that holds nothing yet. */
    public static final T_2 a = new T_2();

    private m_2() {
    }
}
