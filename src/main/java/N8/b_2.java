package N8;

/** A search screen's event: the text typed and the value that came with it. */
public final class b_2 {
    public final String query;
    public final Q7.g_2 source;

    public b_2(String query, Q7.g_2 source) {
        this.query = query;
        this.source = source;
    }
}
