/*
 * Holds one suggestion as three strings, kind, label and note, with equality and hashing based on
 * all three.
 */
package app.review;

public final class PalaceSuggestion {
    public final String kind;
    public final String label;
    public final String note;

    /**
     * Each argument is passed with its own name to m9.k_2.f before any field is set.
     */
    public PalaceSuggestion(String kind, String label, String note) {
        m9.k_2.f(kind, "kind");
        m9.k_2.f(label, "label");
        m9.k_2.f(note, "note");
        this.kind = kind;
        this.label = label;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PalaceSuggestion)) {
            return false;
        }
        PalaceSuggestion palaceSuggestion = (PalaceSuggestion) obj;
        // Fields are compared in the order kind, label, note through m9.k_2.b, and the method
        // returns false at the first mismatch.
        if (!m9.k_2.b(this.kind, palaceSuggestion.kind)) {
            return false;
        }
        if (m9.k_2.b(this.label, palaceSuggestion.label)) {
            return m9.k_2.b(this.note, palaceSuggestion.note);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields: kind's hash times 31 goes to g0_2.e together with 31 and
        // label, and note's hash is then added.
        return this.note.hashCode() + l2.g0_2.e(this.kind.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return a1.k_2.q(a1.k_2.r("PalaceSuggestion(kind=", this.kind, ", label=", this.label, ", note="), this.note, ")");
    }
}
