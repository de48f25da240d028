package maptype;

/** The map-type sheet's answer to the home map, under MapDetailsNavigationResultKey. */
public final class MapTypeResult {
    public final Object value;

    public MapTypeResult(Object value) {
        this.value = value;
    }
}
