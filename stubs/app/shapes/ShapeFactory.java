// Stand-in for Compose foundation RoundedCornerShapeKt under a readable spelling: CircleShape and RoundedCornerShape factories.
package app.shapes;

public class ShapeFactory {
    protected ShapeFactory() {}

    /** CircleShape */
    public static final h0.d_2 circle = h0.e_2.a;
    public static final h0.d_2 pill = h0.e_2.a;
    public static final h0.d_2 roundedFull = h0.e_2.a;
    public static final h0.d_2 DEFAULT = h0.e_2.a;
    public static final h0.d_2 DefaultShape = h0.e_2.a;
    public static final h0.d_2 defaultShape = h0.e_2.a;

    public static h0.d_2 circleShape() {
        return h0.e_2.a;
    }

    public static h0.d_2 defaultShape() {
        return h0.e_2.a;
    }

    /** RoundedCornerShape(dp) */
    public static h0.d_2 rounded(float dp) {
        return h0.e_2.b(dp);
    }

    public static h0.d_2 roundedCorner(float dp) {
        return h0.e_2.b(dp);
    }

    public static h0.d_2 roundedCorners(float dp) {
        return h0.e_2.b(dp);
    }

    public static h0.d_2 roundedShape(float dp) {
        return h0.e_2.b(dp);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default */
    public static h0.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return h0.e_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
