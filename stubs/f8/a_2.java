// Stand-in for Compose ui-graphics AndroidPaint (the paint wrapper ui-text's TextPaint and the text-field cursor use): Compose values set on the android Paint h.
package f8;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class a_2 {
    /** the android Paint */
    public final Paint h;
    /** blend mode (Compose BlendMode index; 3 = SrcOver) */
    public int g = 3;
    /** colour filter */
    public t1.k_2 j;
    /** path effect */
    public t1.h_2 k;

    public a_2(Paint paint) {
        this.h = paint;
    }

    public a_2() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    /** Compose BlendMode values in declaration order as PorterDuff modes */
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
        PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
        PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
        PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN
    };

    /** blendMode = mode */
    public void K(int mode) {
        g = mode;
        h.setXfermode(mode == 3 || mode < 0 || mode >= MODES.length ? null : new PorterDuffXfermode(MODES[mode]));
    }

    /** color = Compose colour */
    public void L(long color) {
        h.setColor(t1.f0_2.w(color));
    }

    /** style: 1 Stroke, else Fill */
    public void T(int style) {
        h.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** strokeWidth */
    public void S(float width) {
        h.setStrokeWidth(width);
    }

    /** strokeCap: 0 Butt, 1 Round, 2 Square */
    public void Q(int cap) {
        h.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** strokeJoin: 0 Miter, 1 Round, 2 Bevel */
    public void R(int join) {
        h.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** strokeCap as a Compose value */
    public int B() {
        Paint.Cap cap = h.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** strokeJoin as a Compose value */
    public int C() {
        Paint.Join join = h.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** pathEffect */
    public void O(Object effect) {
        k = effect instanceof t1.h_2 ? (t1.h_2) effect : null;
        h.setPathEffect(k == null ? null : k.asAndroidPathEffect());
    }

    /** colorFilter */
    public void M(t1.k_2 filter) {
        j = filter;
        h.setColorFilter(filter == null ? null : filter.asAndroidColorFilter());
    }

    /** filterQuality: 0 None, else filtered */
    public void N(int quality) {
        h.setFilterBitmap(quality != 0);
    }

    /** shader */
    public void P(android.graphics.Shader shader) {
        h.setShader(shader);
    }

    // app.fragment.SwitchingConsumer kinds 0-3 also read this name as a FragmentManager and call its dispatch to child
    // fragments (configuration change, low memory, multi-window, picture-in-picture). The app hosts no fragments, so
    // there is no child to tell and these do nothing.
    public void o(boolean recursive) {
    }

    public void q(boolean recursive) {
    }

    public void r(boolean recursive) {
    }

    public void u(boolean recursive) {
    }
}
