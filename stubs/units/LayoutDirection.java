// Stand-in (ui): Compose ui-unit LayoutDirection under a readable name (h3.m_2, the enum, implements it).
package units;

public interface LayoutDirection extends h3.LayoutDirection {
}
