// Stand-in for Compose ui-unit LayoutDirection.
package h3;

public enum m_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
