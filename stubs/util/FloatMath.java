// Stand-in: R8 outlines of float arithmetic (multiply-add chains) under a readable name.
package util;

public final class FloatMath {
    private FloatMath() {}

    /** (a * b + c) * d */
    public static float mulAddMul(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /** a * b * c + d */
    public static float mulMulAdd(float a, float b, float c, float d) {
        return a * b * c + d;
    }
}
