// Stand-in for Compose ui SubcomposeMeasureScope under a readable name (i2.q1_2, the one subcompose scope type, extends it).
package app.measure;

public interface SubcomposeMeasureScope extends i2.q0_2 {
    /** subcompose(slotId, content): the measurables of the slot's top-level layouts */
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
