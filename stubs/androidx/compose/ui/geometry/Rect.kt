// Stand-in for Compose ui-geometry Rect under its real name for Kotlin code (the one class s1.c_2).
package androidx.compose.ui.geometry

typealias Rect = s1.c_2
