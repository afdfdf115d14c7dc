// Stand-in for Compose foundation text UndoManager: the redo stack (a) and undo stack (b) as r0.k_2 kind-10 nodes (g next, h the TextFieldValue), and the characters stored (c).
package i0;

public class l2_2 {
    public r0.k_2 a;
    public r0.k_2 b;
    public int c;

    /** makeSnapshot(value): value goes on the undo stack and the redo stack is dropped */
    public void a(a3.z_2 value) {
        b = new r0.k_2(b, 10, value);
        a = null;
        c += value.a.g.length();
    }
}
