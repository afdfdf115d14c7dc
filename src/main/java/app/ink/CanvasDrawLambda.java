/*
 * Holds one of two callbacks, chosen by the constructor used and recorded in variant. The captured
 * values sit in generic Object fields and are cast back in j. Variant 0 draws the stroke currently
 * held in a state object at full length. Variant 1 receives a frame time as a Long and forwards
 * it, together with its captured values, to r.d_2.k.
 */
package app.ink;

import app.dictionary.l1_2;
import app.dictionary.m3_2;

import app.render.InkRenderer;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.theme.InkColors;

import java.util.List;

public final class CanvasDrawLambda implements l9.c_2 {
    /**
     * The meaning of source, spec, detail, payload and factor depends on variant; each constructor
     * fixes the types they hold, and j casts them to match.
     */
    public final int variant;
    public final Object source;
    public final Object spec;
    public final Object detail;
    public final Object payload;
    public final float factor;

    public CanvasDrawLambda(l1_2 mutableState, BrushConfig brushConfig, float width, BrushTool brushTool, InkColors colors) {
        this.variant = 0;
        this.source = mutableState;
        this.spec = brushConfig;
        this.factor = width;
        this.detail = brushTool;
        this.payload = colors;
    }

    public CanvasDrawLambda(m9.v_2 scopeRef, float durationScale, r.f_2 animation, r.k_2 animationState, l9.c_2 onFrame) {
        this.variant = 1;
        this.source = scopeRef;
        this.factor = durationScale;
        this.spec = animation;
        this.detail = animationState;
        this.payload = onFrame;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                v1.d_2 drawScope = (v1.d_2) obj;
                m9.k_2.f(drawScope, "$this$Canvas");
                m3_2 segmentState = (l1_2) this.source;
                StrokeSegment strokeSegment = (StrokeSegment) segmentState.getValue();
                // A null segment draws nothing; passing a fraction of 1.0 renders the whole
                // stroke.
                if (strokeSegment != null) {
                    List list = strokeSegment.points;
                    // Width and height are unpacked from the high and low 32 bits of c().
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                    float density = drawScope.b();
                    BrushConfig brushConfig = (BrushConfig) this.spec;
                    float strokeWidth = this.factor;
                    BrushTool brushTool = (BrushTool) this.detail;
                    InkColors colors = (InkColors) this.payload;
                    RenderedInk rendered = InkRenderer.renderStroke(list, width, height, density, brushConfig, strokeWidth, brushTool, colors.strokeColor, colors.accentColor, 1.0f);
                    if (rendered != null) {
                        InkRenderer.drawInk(drawScope, rendered);
                    }
                }
                return y8.x_2.a;
            default:
                long frameTime = ((Long) obj).longValue();
                l9.c_2 onFrame = (l9.c_2) this.payload;
                // Field f of the captured reference is read when the frame arrives, not at
                // construction, and is passed to m9.k_2.c before use.
                Object scope = ((m9.v_2) this.source).f;
                m9.k_2.c(scope);
                r.d_2.k((r.i) scope, frameTime, this.factor, (r.f_2) this.spec, (r.k_2) this.detail, onFrame);
                return y8.x_2.a;
        }
    }

}
