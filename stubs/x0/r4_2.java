// Stand-in for Compose material3 SheetValue: Hidden, Expanded, PartiallyExpanded.
package x0;

public enum r4_2 implements SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
