// Stand-in for Compose foundation text's mouse selection observer of a text field: d holds its selection manager, d(...) updates the selection from a pointer position; made only by library code the app does not reach.
package d8;

public abstract class j_2 {
    public Object d;

    /** updateSelection(value, position, isStartOfSelection, adjustment): whether the selection changed */
    public abstract boolean d(a3.z_2 value, long position, boolean isStartOfSelection, a3.i0_2 adjustment);
}
