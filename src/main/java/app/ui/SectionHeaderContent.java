/*
 * Captures a title id, mood, pose, icon kind, two floats and a centering flag at construction, and
 * replays them into the mascot composable each time it is invoked with a composer.
 */
package app.ui;

import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.ui2.Mood;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that forwards its stored arguments to TourScreen2.tourMascot.
 */
public final class SectionHeaderContent implements Function2 {
    public final int titleId;
    public final Mood style;
    public final float spacing;
    public final MascotPose colors;
    public final boolean centered;
    public final IconKind padding;
    public final float startOffset;

    /**
     * padding holds the IconKind and spacing the last float. tourMascot gets them in constructor
     * order.
     */
    public SectionHeaderContent(int i, Mood style, MascotPose colors, IconKind iconKind, float f, boolean z, float f2, int i2) {
        this.titleId = i;
        this.style = style;
        this.colors = colors;
        this.padding = iconKind;
        // The first float becomes startOffset and is passed fifth, before centered, while spacing
        // goes last.
        this.startOffset = f;
        this.centered = z;
        this.spacing = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming changed int is only unboxed, not forwarded; a fixed flag value run through
        // updateChangedFlags is passed instead.
        TourScreen2.tourMascot(this.titleId, this.style, this.colors, this.padding, this.startOffset, this.centered, this.spacing, composer, ComposerUtils.updateChangedFlags(1572865));
        return Unit.INSTANCE;
    }
}
