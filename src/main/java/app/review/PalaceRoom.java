/*
 * Describes one palace room by key, title, hint and a list of units, with equality and hashing
 * over all four; PartHintContent compares the key against its fixed values.
 */
package app.review;

import m9.Intrinsics;

import java.util.List;

public final class PalaceRoom {
    public final String key;

    public final String title;

    public final String hint;

    public final List units;

    public PalaceRoom(String key, String title, String hint, List units) {
        this.key = key;
        this.title = title;
        this.hint = hint;
        this.units = units;
    }

    @Override
    public final String toString() {
        return "PalaceRoom(key=" + key + ", title=" + title + ", hint=" + hint + ", units=" + units + ")";
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + hint.hashCode();
        // units contributes its List.hashCode, which the List contract computes from its elements
        // in order.
        result = result * 31 + units.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PalaceRoom)) return false;
        PalaceRoom that = (PalaceRoom) other;
        if (!Intrinsics.b(key, that.key)) return false;
        if (!Intrinsics.b(title, that.title)) return false;
        if (!Intrinsics.b(hint, that.hint)) return false;
        if (!Intrinsics.b(units, that.units)) return false;
        return true;
    }
}
