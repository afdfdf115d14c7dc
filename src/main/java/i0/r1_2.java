// Stand-in for Compose foundation text TextFieldKeyInput: the field's state (a), selection manager (b), single-line flag (e), undo manager (h), onValueChange (k), ime action (l); a applies edit commands.
package i0;

public abstract class r1_2 {
    public b1_2 a;
    public t0.q0_2 b;
    public boolean e;
    public l2_2 h;
    public l9.c_2 k;
    public int l;

    /** apply(commands): the edit commands (a3 commands) applied to the field's value */
    public abstract void a(java.util.List commands);
}
