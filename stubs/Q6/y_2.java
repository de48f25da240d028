package Q6;

import java.lang.annotation.Annotation;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Kotlin's EmptySet under its renamed name: the one empty set, {@link #g}. */
public final class y_2 extends AbstractSet<Annotation> {
    public static final y_2 g = new y_2();

    private y_2() {
    }

    @Override
    public Iterator<Annotation> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
