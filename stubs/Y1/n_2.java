package Y1;

/** Stand-in for paging's ItemSnapshotList under its renamed name: a() is its size, get(index) an item. */
public final class n_2 {
    private final java.util.List<Object> items;

    public n_2(java.util.List<Object> items) {
        this.items = items;
    }

    public int a() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
