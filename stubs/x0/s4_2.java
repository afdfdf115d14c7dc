// Stand-in for Compose material3 SingleChoiceSegmentedButtonRowScope (a RowScope).
package x0;

public final class s4_2 implements z.d1_2, app.material.SegmentedRowScope {
    public static final s4_2 INSTANCE = new s4_2();
}
