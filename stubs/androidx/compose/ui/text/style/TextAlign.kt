// Stand-in for Compose ui-text TextAlign as Kotlin sees it: the one TextAlign class g3.k_2 (Center, Start ... are its statics).
package androidx.compose.ui.text.style

typealias TextAlign = g3.k_2
