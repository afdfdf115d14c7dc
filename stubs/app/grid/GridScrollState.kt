// Stand-in: Compose foundation's lazy-grid scroll state; it keeps the same position, prefetch and remeasurement as the list's.
package app.grid

open class GridScrollState : app.coroutines.ListScrollState()
