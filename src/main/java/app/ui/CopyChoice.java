/*
 * Immutable label and text pair with value equality: equals compares both fields through m9.k_2.b,
 * and hashCode combines them as label hash times 31 plus text hash.
 */
package app.ui;

public final class CopyChoice {
    public final String label;
    public final String text;

    /**
     * Only text goes through m9.k_2.f. hashCode calls label.hashCode() directly, so it needs a
     * non-null label.
     */
    public CopyChoice(String label, String text) {
        m9.k_2.f(text, "text");
        this.label = label;
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyChoice)) {
            return false;
        }
        CopyChoice copyChoice = (CopyChoice) obj;
        return m9.k_2.b(this.label, copyChoice.label) && m9.k_2.b(this.text, copyChoice.text);
    }

    public int hashCode() {
        return (this.label.hashCode() * 31) + this.text.hashCode();
    }

    public String toString() {
        return "CopyChoice(label=" + this.label + ", text=" + this.text + ")";
    }
}
