/*
 * Holds one mnemonic entry for a character in a given mode as an immutable value: three text
 * parts, a person, place, action and story, plus an integer strength and the update time in
 * milliseconds. Every text field goes through m9.k_2.f in the constructor, and equals, hashCode
 * and toString each walk all eleven fields in declaration order.
 */
package app.backup;

public final class AndroidMnemonicRow {
    public final String mode;
    public final String character;
    public final String part1;
    public final String part2;
    public final String part3;
    public final String person;
    public final String place;
    public final String action;
    public final String story;
    public final int strength;
    public final long updatedAtMs;

    /**
     * Only the nine string parameters go through m9.k_2.f; strength and updatedAtMs are stored
     * without any check or range limit.
     */
    public AndroidMnemonicRow(String mode, String character, String part1,
                              String part2, String part3, String person,
                              String place, String action, String story,
                              int strength, long updatedAtMs) {
        m9.k_2.f(mode, "mode");
        m9.k_2.f(character, "character");
        m9.k_2.f(part1, "part1");
        m9.k_2.f(part2, "part2");
        m9.k_2.f(part3, "part3");
        m9.k_2.f(person, "person");
        m9.k_2.f(place, "place");
        m9.k_2.f(action, "action");
        m9.k_2.f(story, "story");
        this.mode = mode;
        this.character = character;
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

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AndroidMnemonicRow)) return false;
        AndroidMnemonicRow other = (AndroidMnemonicRow) object;
        if (!m9.k_2.b(mode, other.mode)) return false;
        if (!m9.k_2.b(character, other.character)) return false;
        if (!m9.k_2.b(part1, other.part1)) return false;
        if (!m9.k_2.b(part2, other.part2)) return false;
        if (!m9.k_2.b(part3, other.part3)) return false;
        if (!m9.k_2.b(person, other.person)) return false;
        if (!m9.k_2.b(place, other.place)) return false;
        if (!m9.k_2.b(action, other.action)) return false;
        if (!m9.k_2.b(story, other.story)) return false;
        // updatedAtMs takes part in equality, so the same text saved at two different times gives
        // unequal rows, and as map or set keys they stay distinct.
        if (strength != other.strength) return false;
        return updatedAtMs == other.updatedAtMs;
    }

    public int hashCode() {
        // Calls hashCode on all nine strings directly. With strength 5 and updatedAtMs 7, the last
        // two steps give (h + 5) * 31 + 7, where h is the running value after story.
        int hash = mode.hashCode() * 31;
        hash = (hash + character.hashCode()) * 31;
        hash = (hash + part1.hashCode()) * 31;
        hash = (hash + part2.hashCode()) * 31;
        hash = (hash + part3.hashCode()) * 31;
        hash = (hash + person.hashCode()) * 31;
        hash = (hash + place.hashCode()) * 31;
        hash = (hash + action.hashCode()) * 31;
        hash = (hash + story.hashCode()) * 31;
        hash = (Integer.hashCode(strength) + hash) * 31;
        return Long.hashCode(updatedAtMs) + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The parts print after mode and character in the order part1, part2, part3, matching the
        // constructor order.
        sb.append("AndroidMnemonicRow(mode=").append(mode);
        sb.append(", character=").append(character);
        sb.append(", part1=").append(part1);
        sb.append(", part2=").append(part2);
        sb.append(", part3=").append(part3);
        sb.append(", person=").append(person);
        sb.append(", place=").append(place);
        sb.append(", action=").append(action);
        sb.append(", story=").append(story);
        sb.append(", strength=").append(strength);
        sb.append(", updatedAtMs=").append(updatedAtMs);
        sb.append(")");
        return sb.toString();
    }
}
