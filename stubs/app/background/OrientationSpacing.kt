// Stand-in: Compose foundation TextFieldScrollerPosition(orientation, offset) under a readable name (i0.c2_2 is the one class).
package app.background

typealias OrientationSpacing = i0.c2_2
