// Stand-in for Compose foundation gestures Orientation under a readable name (the same enum as v.z0_2).
package layout

typealias Orientation = v.z0_2
