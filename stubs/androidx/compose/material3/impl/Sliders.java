// Stand-in body of the material3 Slider: a track and thumb; a tap on the track, a sideways drag or a semantics set-progress changes the value.
package androidx.compose.material3.impl;

import androidx.compose.foundation.impl.DrawElement;
import androidx.compose.foundation.impl.Mods;
import androidx.compose.foundation.impl.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Imitates material3's Slider with a fixed 44dp-high track and a 10dp thumb radius. Its semantics
 * give ProgressBarRangeInfo only the raw value, where material3 also records the range and the
 * step count.
 */
public final class Sliders {
    private Sliders() {}

    /** SetProgress semantics: an AccessibilityAction with a Function1(Float) */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey SetProgress = new androidx.compose.ui.semantics.SemanticsPropertyKey("SetProgress");

    static float snap(float v, float start, float end, int steps) {
        v = Math.max(Math.min(start, end), Math.min(Math.max(start, end), v));
        if (steps > 0 && end != start) {
            float f = (v - start) / (end - start);
            f = Math.round(f * (steps + 1)) / (float) (steps + 1);
            v = start + f * (end - start);
        }
        return v;
    }

    public static void slider(Composer c, float value, Object onValueChange, Object modifier, boolean enabled, float start, float end,
            int steps, Object onFinished) {
        Ui.start(c, -202044027);
        x0.v0_2 cs = M3.colors(c);
        kotlin.jvm.functions.Function1 set = v -> {
            if (!enabled || !(onValueChange instanceof kotlin.jvm.functions.Function1)) return false;
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(snap(((Number) v).floatValue(), start, end, steps));
            M3.fire(onFinished);
            return true;
        };
        Modifier m = M3.semantics(M3.mod(modifier), r -> {
            SemanticsPropertyReceiver s = (SemanticsPropertyReceiver) r;
            s.set(androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo, value);
            s.set(SetProgress, new androidx.compose.ui.semantics.AccessibilityAction(null, set));
            if (!enabled) androidx.compose.ui.semantics.SemanticsPropertiesKt.disabled(s);
            return kotlin.Unit.INSTANCE;
        });
        m = Mods.size(Mods.fill(m, 1f, Float.NaN), Float.NaN, Float.NaN, 44, 44);
        if (enabled && onValueChange instanceof kotlin.jvm.functions.Function1) {
            m = Mods.then(m, new Track(start, end, steps, (kotlin.jvm.functions.Function1) onValueChange, onFinished));
        }
        final float f = end == start ? 0f : Math.max(0f, Math.min(1f, (value - start) / (end - start)));
        final long active = enabled ? cs.a : t1.p_2.c(0.38f, cs.q), inactive = cs.h;
        m = Mods.then(m, new DrawElement() {
            @Override
            public void draw(android.graphics.Canvas canvas, int w, int h, float d, Runnable content) {
                android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                float r = 10 * d, x0 = r, x1 = w - r, y = h / 2f, x = x0 + (x1 - x0) * f;
                p.setColor(t1.p_2.argb(inactive));
                canvas.drawRect(x0, y - 2 * d, x1, y + 2 * d, p);
                p.setColor(t1.p_2.argb(active));
                canvas.drawRect(x0, y - 2 * d, x, y + 2 * d, p);
                canvas.drawCircle(x, y, r, p);
                if (content != null) content.run();
            }
        });
        Ui.layout(c, m, new androidx.compose.foundation.impl.BoxPolicy(m1.c_2.f, false), null);
        Ui.end(c);
    }

    /** The slider's pointer input: a tap on the track, or a drag along it past the touch slop, sets the value at the finger; the lift ends the change. */
    static final class Track extends androidx.compose.ui.ModifierElement implements androidx.compose.ui.input.pointer.PointerInputModifier {
        final float start, end;
        final int steps;
        final kotlin.jvm.functions.Function1 onValueChange;
        final Object onFinished;
        private boolean down, dragging;
        private float downX, downY, last = Float.NaN;

        Track(float start, float end, int steps, kotlin.jvm.functions.Function1 onValueChange, Object onFinished) {
            this.start = start;
            this.end = end;
            this.steps = steps;
            this.onValueChange = onValueChange;
            this.onFinished = onFinished;
        }

        /** the thumb's radius is 10 of the slider's 44 dp height; the track runs between the thumb's end positions */
        private void setAt(float x, int w, int h) {
            float r = h * 10f / 44f, f = w <= 2 * r ? 0f : (x - r) / (w - 2 * r);
            float v = snap(start + Math.max(0f, Math.min(1f, f)) * (end - start), start, end, steps);
            // a move that stays on the same step changes nothing
            if (v == last) return;
            last = v;
            onValueChange.invoke(v);
        }

        @Override
        public void onPointerEvent(androidx.compose.ui.input.pointer.PointerEvent event, androidx.compose.ui.input.pointer.PointerEventPass pass,
                long size) {
            // material3's Slider moves the thumb as soon as the finger goes down; here a tap sets
            // the value only when the finger lifts. A drag begins after a fixed 18 px sideways
            // move rather than the platform touch slop in dp.
            if (pass != androidx.compose.ui.input.pointer.PointerEventPass.Main) return;
            int w = (int) (size >> 32), h = (int) size;
            for (androidx.compose.ui.input.pointer.PointerInputChange ch : event.changes) {
                long p = ch.positionPacked;
                float x = Float.intBitsToFloat((int) (p >> 32)), y = Float.intBitsToFloat((int) p);
                boolean taken = ch.consumed || (ch.origin != null && ch.origin.consumed);
                if (ch.pressed && !ch.previousPressed) {
                    down = !taken;
                    last = Float.NaN;
                    dragging = false;
                    downX = x;
                    downY = y;
                } else if (!down) {
                    continue;
                } else if (ch.pressed) {
                    if (!dragging && !taken && Math.abs(x - downX) > 18f && Math.abs(x - downX) > Math.abs(y - downY)) dragging = true;
                    if (!dragging) continue;
                    setAt(x, w, h);
                    ch.consume();
                    if (ch.origin != null) ch.origin.consumed = true;
                } else {
                    down = false;
                    if (!dragging && (taken || x < 0 || y < 0 || x >= w || y >= h)) continue;
                    setAt(x, w, h);
                    ch.consume();
                    if (ch.origin != null) ch.origin.consumed = true;
                    M3.fire(onFinished);
                }
            }
        }

        @Override
        public void onCancel() {
            down = false;
            dragging = false;
        }
    }
}
