package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModel under its renamed name. */
public abstract class d0_2 extends ViewModel {
}
