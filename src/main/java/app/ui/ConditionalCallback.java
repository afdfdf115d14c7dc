package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A tap on a tour page: while the body is still being typed out, the tap shows the whole text at
 * once; once it is all shown, the tap runs advance.
 */
public final class ConditionalCallback implements Function0 {
    public final boolean revealing;
    public final TourStep step;
    public final Function0 advance;
    public final a1.r1_2 visible;

    public ConditionalCallback(boolean revealing, TourStep step, Function0 advance, a1.r1_2 visible) {
        this.revealing = revealing;
        this.step = step;
        this.advance = advance;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        if (this.revealing) {
            this.visible.h(this.step.body.length());
        } else {
            this.advance.invoke();
        }
        return y8.x_2.a;
    }
}
