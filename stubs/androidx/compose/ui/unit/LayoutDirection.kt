// Stand-in for Compose ui-unit LayoutDirection under its real name (the one enum h3.m_2).
package androidx.compose.ui.unit

typealias LayoutDirection = h3.m_2
