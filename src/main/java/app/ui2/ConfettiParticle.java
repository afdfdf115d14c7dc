/*
 * An immutable value for one confetti piece, with equality, hashing and text built from its six
 * fields in the same order.
 */
package app.ui2;

public final class ConfettiParticle {

    public final float angle;

    public final float speed;

    public final float size;

    public final float spin;

    public final long color;

    public final long delayMs;

    public ConfettiParticle(float angle, float speed, float size, float spin, long color, long delayMs) {
        this.angle = angle;
        this.speed = speed;
        this.size = size;
        this.spin = spin;
        this.color = color;
        this.delayMs = delayMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfettiParticle)) {
            return false;
        }
        ConfettiParticle confettiParticle = (ConfettiParticle) obj;
        // The floats go through Float.compare, so NaN matches NaN while 0.0 and -0.0 differ. color
        // is compared with t1.p_2.d, and delayMs with plain !=.
        if (Float.compare(this.angle, confettiParticle.angle) != 0 || Float.compare(this.speed, confettiParticle.speed) != 0 || Float.compare(this.size, confettiParticle.size) != 0 || Float.compare(this.spin, confettiParticle.spin) != 0 || !t1.p_2.d(this.color, confettiParticle.color) || this.delayMs != confettiParticle.delayMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds angle, speed, size, spin and color, in that order, through the l2.g0_2 helpers
        // with a factor of 31. delayMs is added last, with no further multiplication.
        int hashCode = Float.hashCode(this.angle) * 31;
        int speedHash = l2.g0_2.c(this.speed, hashCode, 31);
        int sizeHash = l2.g0_2.c(this.size, speedHash, 31);
        int spinHash = l2.g0_2.c(this.spin, sizeHash, 31);
        int colorField = t1.p_2.h;
        int colorHash = l2.g0_2.h(this.color, spinHash, 31);
        return Long.hashCode(this.delayMs) + colorHash;
    }

    public final String toString() {
        // color is rendered through t1.p_2.j rather than appended as a raw long.
        String colorText = t1.p_2.j(this.color);
        StringBuilder sb = new StringBuilder("ConfettiParticle(angle=");
        sb.append(this.angle);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", spin=");
        sb.append(this.spin);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", delayMs=");
        sb.append(this.delayMs);
        sb.append(")");
        return sb.toString();
    }
}
