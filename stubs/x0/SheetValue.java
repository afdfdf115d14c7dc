// Stand-in for Compose material3 SheetValue under a readable name: the enum x0.r4_2 implements it.
package x0;

public interface SheetValue {
    r4_2 Hidden = r4_2.Hidden;
    r4_2 Expanded = r4_2.Expanded;
    r4_2 PartiallyExpanded = r4_2.PartiallyExpanded;

    int ordinal();
}
