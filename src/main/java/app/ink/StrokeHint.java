package app.ink;

import kotlin.jvm.internal.Intrinsics;

/**
 * A hint for one stroke: [stroke] is the index of the stroke being hinted at,
 * [text] is the hint shown for it.
 */
public final class StrokeHint {
    public final int stroke;
    public final String text;

    public StrokeHint(int stroke, String text) {
        // A null text throws here, so text is never null afterwards.
        Intrinsics.checkNotNullParameter(text, "text");
        this.stroke = stroke;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StrokeHint)) {
            return false;
        }
        StrokeHint other = (StrokeHint) o;
        if (this.stroke != other.stroke) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: the stroke hash times 31 plus the text hash, so
        // equal hints hash equally.
        int result = Integer.hashCode(this.stroke) * 31;
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StrokeHint(stroke=" + this.stroke + ", text=" + this.text + ")";
    }
}
