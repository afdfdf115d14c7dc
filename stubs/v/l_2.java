// Stand-in for Compose foundation's draggable/scrollable state holder whose d is the "being dragged" flag.
package v;

public class l_2 {
    public final Flag d = new Flag();

    /** A snapshot-state flag that Kotlin callers set by setValue. */
    public static final class Flag {
        public final a1.l1_2 state = a1.b_2.v(Boolean.FALSE);

        public void setValue(boolean value) {
            state.setValue(value);
        }

        public boolean getValue() {
            return Boolean.TRUE.equals(state.getValue());
        }
    }
}
