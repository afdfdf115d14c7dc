// Stand-in for Compose ui Alignment: the top types of 2D, horizontal and vertical alignments and their constants.
package androidx.compose.ui

/**
 * Unlike Compose, these interfaces declare no align method, and the constants below are typed
 * otherwise.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: m1.j_2 = m1.c_2.f
        @JvmField val TopCenter: m1.j_2 = m1.c_2.g
        @JvmField val TopEnd: m1.j_2 = m1.c_2.h
        @JvmField val CenterStart: m1.j_2 = m1.c_2.i
        @JvmField val Center: m1.j_2 = m1.c_2.j
        @JvmField val CenterEnd: m1.j_2 = m1.c_2.k
        @JvmField val BottomStart: m1.j_2 = m1.c_2.l
        @JvmField val BottomCenter: m1.j_2 = m1.c_2.m
        @JvmField val BottomEnd: m1.j_2 = m1.c_2.n
        @JvmField val Top: m1.i = m1.c_2.o
        @JvmField val CenterVertically: m1.i = m1.c_2.p
        @JvmField val Bottom: m1.i = m1.c_2.q
        @JvmField val Start: m1.h_2 = m1.c_2.r
        @JvmField val CenterHorizontally: m1.h_2 = m1.c_2.s
        @JvmField val End: m1.h_2 = m1.c_2.t
    }
}
