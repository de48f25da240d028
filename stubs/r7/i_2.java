package r7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' Flow under its renamed name, whose collect is named f (with a renamed collector). */
public interface i_2 extends Flow<Object> {
    Object f(j collector, Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        j renamed = collector instanceof j ? (j) collector : (value, inner) -> collector.emit(value, inner);
        return f(renamed, continuation);
    }
}
