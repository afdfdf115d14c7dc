// Stand-in: Compose foundation LazyListState(firstVisibleItemIndex, scrollOffset) under a readable name (b0.a0_2 is the one class).
package app.coroutines

typealias ScrollPosition = b0.a0_2
