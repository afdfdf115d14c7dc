// Stand-in: the measure policy of a plain Box holding content (children at the top start), under a readable name.
package boxcontent;

public final class ContentMeasurePolicy {
    private ContentMeasurePolicy() {
    }

    public static final z.AnyPolicy INSTANCE = z.Policies.box(m1.c_2.f, false);
}
