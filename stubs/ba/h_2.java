// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name (emit renamed b).
package ba;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, c9.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, c9.c_2.of(continuation));
    }

    /** The given collector as an h_2: itself when it already is one, otherwise a view that emits into it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static h_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof h_2 || collector == null) {
            return (h_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
