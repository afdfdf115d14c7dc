/*
 * Keeps requester nodes and passes a rectangle to each one in bringIntoView.
 */
package app.bringintoview

import app.dalvoza.util.l_2

internal class BringIntoViewRequesterRegistry {
    val requesters = c1.e_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun bringIntoView(rect: s1.c_2) {
        val arr = requesters.f
        // Reads only the slots below requesters.h, casting each one to a node.
        for (i in 0 until requesters.h) l_2.n(arr[i] as BringIntoViewRequesterNode, { rect })
    }
}
