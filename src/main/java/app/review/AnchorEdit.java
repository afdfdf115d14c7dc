/*
 * Immutable value pairing a PalaceRoom with a label and an isNew flag, whose equality, hash and
 * text form are all built from those three fields.
 */
package app.review;

public final class AnchorEdit {
    public final PalaceRoom room;
    public final String label;
    public final boolean isNew;

    public AnchorEdit(PalaceRoom room, String label, boolean isNew) {
        // room and label each go through m9.k_2.f with their parameter names before any field is
        // assigned; isNew is a primitive and is not passed there.
        m9.k_2.f(room, "room");
        m9.k_2.f(label, "label");
        this.room = room;
        this.label = label;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnchorEdit)) {
            return false;
        }
        AnchorEdit other = (AnchorEdit) o;
        if (!m9.k_2.b(room, other.room)) {
            return false;
        }
        if (!m9.k_2.b(label, other.label)) {
            return false;
        }
        return isNew == other.isNew;
    }

    @Override
    public final int hashCode() {
        int result = l2.g0_2.e(room.hashCode() * 31, 31, label);
        return Boolean.hashCode(isNew) + result;
    }

    @Override
    public final String toString() {
        return "AnchorEdit(room=" + room + ", label=" + label + ", isNew=" + isNew + ")";
    }
}
