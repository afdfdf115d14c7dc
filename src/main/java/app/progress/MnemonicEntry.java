/*
 * Immutable entry for one character in one mode: three parts, person, place, action, story, a
 * strength and an update time. The first constructor uses a presence bitmask to fill absent
 * optional fields with defaults, while the second sets every field as given. sortKey and name
 * mirror character, and kind mirrors mode. hasContent decides whether any text is present, and
 * isOnPage reuses it.
 */
package app.progress;

import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;

import java.util.Iterator;
import java.util.List;

import text.ContextUtils;

public final class MnemonicEntry {
    /**
     * Companion exposes this class's serializer.
     */
    public static final MnemonicEntrySerializers Companion = new MnemonicEntrySerializers();

    public final String mode;

    public final String character;

    /** The key lists of entries are ordered by: the character. */
    public final String sortKey;

    /** The same values under the names the mnemonic picker reads (i0.m1_2 kind 1): the character as name, the mode as kind. */
    public final String name;
    public final String kind;

    public final String part1;
    public final String part2;
    public final String part3;
    public final String person;
    public final String place;
    public final String action;
    public final String story;
    public final int strength;
    public final long updatedAtMs;

    // Bits of seenFields mark the properties present in the input; absent ones take their defaults.
    public MnemonicEntry(int seenFields, String mode, String character, String part1, String part2, String part3, String person, String place, String action, String story, int strength, long updatedAtMs) {
        // Bits 1 and 2, for mode and character, are required. With seenFields 5 the check sees 1,
        // not 3, and calls ta.p0_2.f with the seen mask, the required mask 3 and
        // MnemonicEntrySerializer.INSTANCE.d(); the throw null that follows keeps the constructor
        // from completing. With seenFields 3 the check passes.
        if (3 != (seenFields & 3)) {
            ta.p0_2.f(seenFields, 3, MnemonicEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.mode = mode;
        this.character = character;
        this.sortKey = character;
        this.name = character;
        this.kind = mode;
        // Each optional property owns one bit, from 4 for part1 up to 1024 for updatedAtMs. For
        // seenFields 519 (3|4|512), part1 and strength come from the arguments, the other texts
        // become empty, and updatedAtMs becomes 0.
        if ((seenFields & 4) == 0) {
            this.part1 = "";
        } else {
            this.part1 = part1;
        }
        if ((seenFields & 8) == 0) {
            this.part2 = "";
        } else {
            this.part2 = part2;
        }
        if ((seenFields & 16) == 0) {
            this.part3 = "";
        } else {
            this.part3 = part3;
        }
        if ((seenFields & 32) == 0) {
            this.person = "";
        } else {
            this.person = person;
        }
        if ((seenFields & 64) == 0) {
            this.place = "";
        } else {
            this.place = place;
        }
        if ((seenFields & 128) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seenFields & 256) == 0) {
            this.story = "";
        } else {
            this.story = story;
        }
        if ((seenFields & 512) == 0) {
            this.strength = 3;
        } else {
            this.strength = strength;
        }
        if ((seenFields & 1024) == 0) {
            this.updatedAtMs = 0L;
        } else {
            this.updatedAtMs = updatedAtMs;
        }
    }

    /** The picker's "is on the page" (i0.m1_2 kind 1): an entry shows on its character's page once it has content. */
    public final boolean isOnPage() {
        return hasContent();
    }

    // True when any of the text parts is not blank.
    public final boolean hasContent() {
        String[] strArr = {this.part1, this.part2, this.part3, this.person, this.place, this.action, this.story};
        List parts = v0.b_2.p(strArr);
        if (parts.isEmpty()) {
            return false;
        }
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            if (!u9.n_2.z0((String) iterator.next())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MnemonicEntry)) {
            return false;
        }
        MnemonicEntry mnemonicEntry = (MnemonicEntry) obj;
        // All eleven stored values are compared, including updatedAtMs, so identical text saved at
        // two times is unequal. sortKey, name and kind are not compared because they copy
        // character and mode.
        if (!m9.k_2.b(this.mode, mnemonicEntry.mode) || !m9.k_2.b(this.character, mnemonicEntry.character) || !m9.k_2.b(this.part1, mnemonicEntry.part1) || !m9.k_2.b(this.part2, mnemonicEntry.part2) || !m9.k_2.b(this.part3, mnemonicEntry.part3) || !m9.k_2.b(this.person, mnemonicEntry.person) || !m9.k_2.b(this.place, mnemonicEntry.place) || !m9.k_2.b(this.action, mnemonicEntry.action) || !m9.k_2.b(this.story, mnemonicEntry.story) || this.strength != mnemonicEntry.strength || this.updatedAtMs != mnemonicEntry.updatedAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains mode, character, the seven texts and strength through StringUtils helpers with
        // multiplier 31, then adds Long.hashCode(updatedAtMs). It uses the same values equals
        // compares, so equal entries hash alike.
        return Long.hashCode(this.updatedAtMs) + StringUtils.combineHashInt(this.strength, StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(this.mode.hashCode() * 31, 31, this.character), 31, this.part1), 31, this.part2), 31, this.part3), 31, this.person), 31, this.place), 31, this.action), 31, this.story), 31);
    }

    @Override
    public final String toString() {
        // Lists the eleven stored values in declaration order, leaving out sortKey, name and kind.
        StringBuilder builder = CodeHelpers.buildFiveStrings("MnemonicEntry(mode=", this.mode, ", character=", this.character, ", part1=");
        ContextUtils.appendFour(builder, this.part1, ", part2=", this.part2, ", part3=");
        ContextUtils.appendFour(builder, this.part3, ", person=", this.person, ", place=");
        ContextUtils.appendFour(builder, this.place, ", action=", this.action, ", story=");
        return builder.append(this.story).append(", strength=").append(this.strength).append(", updatedAtMs=").append(this.updatedAtMs).append(")").toString();
    }

    /**
     * Runs no presence check and applies no defaults: every argument, empty strings included, is
     * stored exactly as passed.
     */
    public MnemonicEntry(String mode, String character, String part1, String part2, String part3, String person, String place, String action, String story, int strength, long updatedAtMs) {
        this.mode = mode;
        this.character = character;
        this.sortKey = character;
        this.name = character;
        this.kind = mode;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.person = person;
        this.place = place;
        this.action = action;
        this.story = story;
        this.strength = strength;
        this.updatedAtMs = updatedAtMs;
    }
}
