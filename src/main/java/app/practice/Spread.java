/*
 * Value pair of an optional left and right SpellItem, compared and hashed field by field, with
 * either side allowed to be null.
 */
package app.practice;

public final class Spread {
    public final SpellItem left;
    public final SpellItem right;

    public Spread(SpellItem left, SpellItem right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spread)) {
            return false;
        }
        Spread spread = (Spread) obj;
        return m9.k_2.b(this.left, spread.left) && m9.k_2.b(this.right, spread.right);
    }

    @Override
    public final int hashCode() {
        SpellItem leftSettings = this.left;
        // A null side counts as hash 0; e.g. left hash 7 and right null give 7 * 31 + 0 = 217.
        int result = (leftSettings == null ? 0 : leftSettings.hashCode()) * 31;
        SpellItem rightSettings = this.right;
        return result + (rightSettings != null ? rightSettings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Spread(left=" + this.left + ", right=" + this.right + ")";
    }
}
