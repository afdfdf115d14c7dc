// Stand-in for Compose ui SubcomposeMeasureScope: composes a slot's content during measure.
package i2;

import java.util.List;

public interface q1_2 extends app.measure.SubcomposeMeasureScope {
    /** subcompose(slotId, content): the measurables of the slot's top-level layouts */
    List q(Object slotId, kotlin.jvm.functions.Function2 content);

    default List subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        return q(slotId, content);
    }
}
