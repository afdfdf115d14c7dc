// Stand-in for Compose foundation text HandleState: which selection handles a text field shows.
package i0;

public enum q0_2 {
    None,
    Selection,
    Cursor
}
