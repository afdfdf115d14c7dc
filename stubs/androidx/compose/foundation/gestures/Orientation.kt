// Stand-in for Compose foundation gestures Orientation under its real name (the same enum as v.z0_2).
package androidx.compose.foundation.gestures

typealias Orientation = v.z0_2
