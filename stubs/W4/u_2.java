package W4;

/** Stand-in for maps-compose's MapView lifecycle effect result under its renamed name (MapActionHandler's library mode 1, which no screen reaches): it holds nothing. */
public final class u_2 {
    public u_2(R1.b_2 lifecycle, r_2 observer, android.content.Context context, w_2 callbacks) {
    }
}
