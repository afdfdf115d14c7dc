// Stand-in for Compose foundation LazyListState under its real Kotlin name (b0.a0_2 is the one class) and rememberLazyListState.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

typealias LazyListState = b0.a0_2

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { b0.a0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
