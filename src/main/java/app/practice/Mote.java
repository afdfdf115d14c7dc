/*
 * Immutable record of five floats for one mote: position x, speed, radius, alpha and a seed. Motes
 * are compared and hashed by value.
 */
package app.practice;

import app.coroutines3.StringUtils;

public final class Mote {
    public final float alpha;
    public final float radius;
    public final float seed;
    public final float speed;
    public final float x;

    public Mote(float x, float speed, float radius, float alpha, float seed) {
        this.x = x;
        this.speed = speed;
        this.radius = radius;
        this.alpha = alpha;
        this.seed = seed;
    }

    public int hashCode() {
        int result = Float.hashCode(this.x) * 31;
        // Fields are folded through combineHash with factor 31 in the order x, speed, radius,
        // alpha, and the seed's hash is added last.
        int hash = StringUtils.combineHash(this.speed, result, 31);
        int hash1 = StringUtils.combineHash(this.radius, hash, 31);
        int hash2 = StringUtils.combineHash(this.alpha, hash1, 31);
        return Float.hashCode(this.seed) + hash2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mote)) {
            return false;
        }
        Mote mote = (Mote) other;
        // Float.compare is used instead of ==, so NaN fields match each other while 0.0f and -0.0f
        // do not.
        return Float.compare(this.x, mote.x) == 0 && Float.compare(this.speed, mote.speed) == 0 && Float.compare(this.radius, mote.radius) == 0 && Float.compare(this.alpha, mote.alpha) == 0 && Float.compare(this.seed, mote.seed) == 0;
    }

    public String toString() {
        return "Mote(x=" + this.x + ", speed=" + this.speed + ", radius=" + this.radius + ", alpha=" + this.alpha + ", seed=" + this.seed + ")";
    }
}
