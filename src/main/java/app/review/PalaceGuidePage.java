/*
 * Holds one guide page as four strings (a title, a body, an example and a note on the example),
 * with equality over all four fields, a matching hash and a toString that lists them.
 */
package app.review;

import m9.Intrinsics;

public final class PalaceGuidePage {
    public final String title;

    public final String body;

    public final String example;

    public final String exampleNote;

    public PalaceGuidePage(String title, String body, String example, String exampleNote) {
        this.title = title;
        this.body = body;
        this.example = example;
        this.exampleNote = exampleNote;
    }

    @Override
    public final String toString() {
        return "PalaceGuidePage(title=" + title + ", body=" + body + ", example=" + example + ", exampleNote=" + exampleNote + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in declaration order with multiplier 31, so hashes 2, 0, 0, 0
        // give 2*31^3 = 59582 while 0, 2, 0, 0 give 2*31^2 = 1922; a null field throws
        // NullPointerException.
        int result = title.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + example.hashCode();
        result = result * 31 + exampleNote.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PalaceGuidePage)) return false;
        PalaceGuidePage that = (PalaceGuidePage) other;
        if (!Intrinsics.b(title, that.title)) return false;
        if (!Intrinsics.b(body, that.body)) return false;
        if (!Intrinsics.b(example, that.example)) return false;
        if (!Intrinsics.b(exampleNote, that.exampleNote)) return false;
        return true;
    }
}
