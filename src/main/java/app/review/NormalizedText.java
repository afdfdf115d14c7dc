/*
 * Value holder that pairs a string with an ArrayList named map; equality, hashing and printing all
 * use both fields.
 */
package app.review;

import java.util.ArrayList;

public final class NormalizedText {
    public final ArrayList map;
    public final String text;

    public NormalizedText(String str, ArrayList arrayList) {
        this.text = str;
        this.map = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalizedText)) {
            return false;
        }
        NormalizedText normalizedText = (NormalizedText) obj;
        if (!this.text.equals(normalizedText.text) || !this.map.equals(normalizedText.map)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Kept consistent with equals by mixing both fields: text "a" (hash 97) with an empty map
        // (hash 1) gives 97*31+1 = 3008.
        return this.map.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is NormalizedWithMap, not the class name.
        StringBuilder sb2 = new StringBuilder("NormalizedWithMap(text=");
        sb2.append(this.text);
        sb2.append(", map=");
        sb2.append(this.map);
        sb2.append(')');
        return sb2.toString();
    }
}
