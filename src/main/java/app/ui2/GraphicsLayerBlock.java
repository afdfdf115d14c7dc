/*
 * Applies the captured float to a graphicsLayer scope. Variant 0 hands it to g, variants 1 and 2
 * hand it unchanged to a, and any other variant hands a the value scaled by 0.9.
 */
package app.ui2;

public final class GraphicsLayerBlock implements l9.c_2 {
    public final int variant;
    public final float value;

    public GraphicsLayerBlock(int variant, float value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object scopeArg) {
        int variant = this.variant;
        t1.g0_2 scope = (t1.g0_2) scopeArg;
        switch (variant) {
            case 0:
                m9.k_2.f(scope, "$this$graphicsLayer");
                scope.g(value);
                break;
            case 1:
                m9.k_2.f(scope, "$this$graphicsLayer");
                scope.a(value);
                break;
            case 2:
                m9.k_2.f(scope, "$this$graphicsLayer");
                scope.a(value);
                break;
            default:
                m9.k_2.f(scope, "$this$graphicsLayer");
                // For example, value 0.5 with variant 3 passes 0.45 to a.
                scope.a(value * 0.9F);
                break;
        }
        return y8.x_2.a;
    }
}
