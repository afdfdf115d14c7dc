// Stand-in for Compose animation-core TwoWayConverter: turns a value into the float that animates and back.
package r;

public final class q0_2 {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public q0_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.a = value -> convertToVector.invoke(value);
        this.b = vector -> convertFromVector.invoke(vector);
    }

    /** (kind, capture): an R8-merged form that Kotlin code builds for a scroll animation; it converts floats as they are */
    public q0_2(int kind, Object capture) {
        this(v -> ((Number) v).floatValue(), f -> ((Number) f).floatValue());
    }

    /** convertToVector as the Java code calls it (j) */
    public final l9.c_2 a;
    /** convertFromVector as the Java code calls it (j) */
    public final l9.c_2 b;

    public float toFloat(Object value) {
        return ((Number) convertToVector.invoke(value)).floatValue();
    }

    public Object fromFloat(float value) {
        return convertFromVector.invoke(value);
    }

    /** Int.VectorConverter */
    public static final q0_2 INT = new q0_2(v -> ((Number) v).floatValue(), f -> Math.round(((Number) f).floatValue()));
    /** Float.VectorConverter */
    public static final q0_2 FLOAT = new q0_2(v -> ((Number) v).floatValue(), f -> ((Number) f).floatValue());
}
