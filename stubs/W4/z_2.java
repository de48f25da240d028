package W4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for maps-compose's map applier under its renamed name: g holds the map's nodes. */
public final class z_2 {
    public final List<T_2> g = new ArrayList<>();
}
