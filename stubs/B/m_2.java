package B;

/** Stand-in for the Maps SDK's Projection under its renamed name: h is its remote delegate. */
public final class m_2 {
    public final N3.a_2 h;

    public m_2(N3.a_2 delegate) {
        this.h = delegate;
    }
}
