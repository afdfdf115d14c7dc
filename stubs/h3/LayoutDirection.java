// Stand-in for Compose ui-unit LayoutDirection under a readable name (h3.m_2, the enum, implements it).
package h3;

public interface LayoutDirection {
}
