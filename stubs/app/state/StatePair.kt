// Stand-in: Compose foundation LazyGridState(firstVisibleItemIndex, scrollOffset) under a readable name (c0.y_2 is the one class).
package app.state

typealias StatePair = c0.y_2
