/*
 * Holds three part labels and a hint as an immutable value, with equality over all four fields, a
 * hash built from all four fields and a toString that lists them.
 */
package app.review;

import m9.Intrinsics;

public final class MnemonicLabels {
    public final String part1;

    public final String part2;

    public final String part3;

    public final String hint;

    public MnemonicLabels(String part1, String part2, String part3, String hint) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.hint = hint;
    }

    @Override
    public final String toString() {
        return "MnemonicLabels(part1=" + part1 + ", part2=" + part2 + ", part3=" + part3 + ", hint=" + hint + ")";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, so hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810; a null field throws NullPointerException here.
        int result = part1.hashCode();
        result = result * 31 + part2.hashCode();
        result = result * 31 + part3.hashCode();
        result = result * 31 + hint.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof returns false for null and for other types before any field is compared.
        if (!(other instanceof MnemonicLabels)) return false;
        MnemonicLabels that = (MnemonicLabels) other;
        if (!Intrinsics.b(part1, that.part1)) return false;
        if (!Intrinsics.b(part2, that.part2)) return false;
        if (!Intrinsics.b(part3, that.part3)) return false;
        if (!Intrinsics.b(hint, that.hint)) return false;
        return true;
    }
}
