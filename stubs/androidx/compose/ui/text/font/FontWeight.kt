// Stand-in for Compose ui-text FontWeight as Kotlin sees it: the one FontWeight class z2.k_2 (Bold, Normal ... are its statics).
package androidx.compose.ui.text.font

typealias FontWeight = z2.k_2

typealias FontFamily = z2.p_2
