/*
 * An immutable description of one pet look, with equality, hashing and text over every field
 * except value, which always repeats id.
 */
package app.ui2;

public class PetStyle {

    public final String id;

    public final String name;

    public final String blurb;

    public final Mood mood;

    public final Accessory headwear;

    public final long halo;

    public final boolean sparkle;

    public final boolean withBrush;

    /** The id under the name a picker hands to its callback. */
    public final String value;

    /**
     * Only bits 64 and 128 of flags are read, setting sparkle and withBrush. Flags 192 turns both
     * on, 64 turns on only sparkle, and any other bit is ignored.
     */
    public PetStyle(String id, String name, String blurb, Mood mood, Accessory headwear, long halo, int flags) {
        boolean sparkle;
        boolean withBrush;
        if ((flags & 64) != 0) {
            sparkle = true;
        } else {
            sparkle = false;
        }
        if ((flags & 128) != 0) {
            withBrush = true;
        } else {
            withBrush = false;
        }
        this.id = id;
        this.name = name;
        this.blurb = blurb;
        this.mood = mood;
        this.headwear = headwear;
        this.halo = halo;
        this.sparkle = sparkle;
        this.withBrush = withBrush;
        this.value = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetStyle)) {
            return false;
        }
        PetStyle petStyle = (PetStyle) obj;
        // mood and headwear are compared by identity, halo through t1.p_2.d, and the three strings
        // through m9.k_2.b.
        if (!m9.k_2.b(this.id, petStyle.id) || !m9.k_2.b(this.name, petStyle.name) || !m9.k_2.b(this.blurb, petStyle.blurb) || this.mood != petStyle.mood || this.headwear != petStyle.headwear || !t1.p_2.d(this.halo, petStyle.halo) || this.sparkle != petStyle.sparkle || this.withBrush != petStyle.withBrush) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, mood and headwear have hashCode called on them directly, so a null in any of them
        // throws NullPointerException when hashing.
        int textHash = l2.g0_2.e(l2.g0_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.blurb);
        int moodHash = (this.mood.hashCode() + textHash) * 31;
        int headwearHash = (this.headwear.hashCode() + moodHash) * 31;
        int colorField = t1.p_2.h;
        // halo and sparkle join the running hash through l2.g0_2 with factor 31, and withBrush is
        // added last.
        int sparkleHash = l2.g0_2.g(l2.g0_2.h(this.halo, headwearHash, 31), 31, this.sparkle);
        return Boolean.hashCode(this.withBrush) + sparkleHash;
    }

    public final String toString() {
        // halo is printed through t1.p_2.j, and value is left out because it always equals id.
        String haloText = t1.p_2.j(this.halo);
        StringBuilder sb = new StringBuilder("PetStyle(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", blurb=");
        sb.append(this.blurb);
        sb.append(", mood=");
        sb.append(this.mood);
        sb.append(", headwear=");
        sb.append(this.headwear);
        sb.append(", halo=");
        sb.append(haloText);
        sb.append(", sparkle=");
        sb.append(this.sparkle);
        sb.append(", withBrush=");
        sb.append(this.withBrush);
        sb.append(")");
        return sb.toString();
    }
}
