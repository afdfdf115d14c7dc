/*
 * Immutable value naming the character being edited together with its initial MnemonicEntry, which
 * may be null; equality, hash and text form use both fields.
 */
package app.review;

import app.progress.MnemonicEntry;

public final class PageEdit {
    public final String character;
    public final MnemonicEntry initial;

    public PageEdit(String character, MnemonicEntry initial) {
        m9.k_2.f(character, "character");
        this.character = character;
        this.initial = initial;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageEdit)) {
            return false;
        }
        PageEdit other = (PageEdit) o;
        if (!m9.k_2.b(character, other.character)) {
            return false;
        }
        if (!m9.k_2.b(initial, other.initial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The character hash is scaled by 31 and a null initial adds 0, so a PageEdit with no
        // initial hashes to exactly 31 times the character's hash.
        int result = character.hashCode() * 31;
        MnemonicEntry initial = this.initial;
        return result + (initial == null ? 0 : initial.hashCode());
    }

    @Override
    public final String toString() {
        return "PageEdit(character=" + character + ", initial=" + initial + ")";
    }
}
