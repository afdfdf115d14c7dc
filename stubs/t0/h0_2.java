// Stand-in for Compose foundation text TextFieldPreparedSelection: a key command's view of the field (text g, selection f, layout c, layout proxy i, value h, state e) and the caret moves it makes; made only by the field's key input, which the stand-in leaves to a subclass.
package t0;

public abstract class h0_2 {
    /** the text layout, or null */
    public v2.j0_2 c;
    public w0_2 e;
    /** selection (packed TextRange) */
    public long f;
    public v2.g_2 g;
    /** the value the moves start from */
    public a3.z_2 h;
    /** the layout proxy, or null */
    public i0.f2_2 i;

    /** deleteIfSelectedOr(command): the edit commands to run, or null */
    public abstract java.util.List a(l9.c_2 command);

    /** next word boundary, or null */
    public abstract Integer d();

    /** previous word boundary, or null */
    public abstract Integer e();

    /** isLtr */
    public abstract boolean f();

    /** offset one line up (-1) or down (1) in the layout */
    public abstract int g(v2.j0_2 layout, int lines);

    /** offset one page up (-1) or down (1) */
    public abstract int h(i0.f2_2 layout, int pages);

    public abstract void i();

    public abstract void j();

    public abstract void l();

    public abstract void m();

    public abstract void n();

    public abstract void o();

    /** selectMovement: the moves above extend the selection */
    public abstract void p();

    /** setSelection(start, end) */
    public abstract void q(int start, int end);
}
