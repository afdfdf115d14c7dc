// Stand-in: the Compose composition under the name a1.e0_2 that Kotlin files use (z = recordReadOf).
package a1

typealias e0_2 = androidx.compose.runtime.CompositionImpl
