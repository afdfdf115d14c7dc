// Stand-in for Compose foundation text Handle: the cursor handle or one end of the selection.
package i0;

public enum p0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
