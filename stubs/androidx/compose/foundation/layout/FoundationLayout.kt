// Stand-in for Compose foundation-layout under its real Kotlin names: Row, Column, Box, Spacer, BoxWithConstraints, Arrangement, the scopes and the size/padding modifiers (handing on to the z / c_2 / a_2 stand-ins).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * These Arrangement interfaces are empty markers, while Compose's Horizontal and Vertical
     * declare spacing and an arrange function.
     */
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: z.e_2 = z.i.a
    @JvmField val End: z.e_2 = z.i.b
    @JvmField val Top: z.e_2 = z.i.c
    @JvmField val Bottom: z.e_2 = z.i.f
    @JvmField val Center: z.e_2 = z.i.d
    @JvmField val SpaceBetween: z.e_2 = z.i.e
    @JvmField val SpaceEvenly: z.e_2 = z.i.g
    @JvmField val SpaceAround: z.e_2 = z.i.j

    fun spacedBy(space: Dp): HorizontalOrVertical = z.i.h(space.value)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = z.g_2(space.value, true, z.b_2(alignment, 0))

    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = z.g_2(space.value, true, z.b_2(alignment, 1))
}

/** RowScope: weight and vertical align of a child (z.e1_2 is the instance). */
interface RowScope {
    /**
     * RowScope offers only weight and align here; Compose's RowScope also has alignBy and
     * alignByBaseline.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = z.d1_2.weight(this, weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        androidx.compose.ui.Modifiers.then(this, VerticalAlignElement(alignment as m1.i))
}

/** ColumnScope: weight and horizontal align of a child (z.e1_2 is the instance). */
interface ColumnScope {
    /**
     * ColumnScope likewise lacks Compose's alignBy forms.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = z.d1_2.weight(this, weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        androidx.compose.ui.Modifiers.then(this, HorizontalAlignElement(alignment as m1.h_2))
}

/** BoxScope: align and matchParentSize of a child (b_2 is the instance). */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = androidx.compose.foundation.impl.Mods.boxAlign(this, alignment as m1.j_2)

    fun Modifier.matchParentSize(): Modifier = androidx.compose.foundation.impl.Mods.matchParentSize(this)
}

/** BoxWithConstraintsScope: the incoming constraints in dp (z.o_2 is the one class). */
interface BoxWithConstraintsScope : BoxScope {
    /** maxWidth in dp */
    fun b(): Float

    /** maxHeight in dp */
    fun a(): Float

    /**
     * The scope carries no constraints property, which Compose's BoxWithConstraintsScope has.
     */
    fun getMinWidth(): Float

    fun getMinHeight(): Float

    val maxWidth: Dp get() = Dp(b())
    val maxHeight: Dp get() = Dp(a())
    val minWidth: Dp get() = Dp(getMinWidth())
    val minHeight: Dp get() = Dp(getMinHeight())
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Layout(modifier = modifier, measurePolicy = z.Policies.row(horizontalArrangement, verticalAlignment)) { z.e1_2.a.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Layout(modifier = modifier, measurePolicy = z.Policies.column(verticalArrangement, horizontalAlignment)) { z.e1_2.a.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Layout(modifier = modifier, measurePolicy = z.Policies.box(contentAlignment, propagateMinConstraints)) { b_2.a.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = z.Policies.box(null, false))
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = androidx.compose.foundation.impl.SpacerPolicy.INSTANCE)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    // propagateMinConstraints is dropped, unlike Compose; the content composes first against
    // screen-sized constraints and composes again after a measure with other constraints, rather
    // than in a subcomposition during measure.
    androidx.compose.foundation.impl.Sub.boxWithConstraints(currentComposer, modifier, contentAlignment as m1.j_2, content)
}

fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.l(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.n(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: z.w0_2): Modifier = a_2.j(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.g(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.e(this, fraction)

fun Modifier.width(width: Dp): Modifier = c_2.s(this, width.value)

fun Modifier.height(height: Dp): Modifier = c_2.i(this, height.value)

fun Modifier.size(size: Dp): Modifier = c_2.o(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.p(this, width.value, height.value)

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    c_2.t(this, min.value, max.value, (if (min.value.isNaN()) 1 else 0) or (if (max.value.isNaN()) 2 else 0))

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    c_2.k(this, min.value, max.value, (if (min.value.isNaN()) 1 else 0) or (if (max.value.isNaN()) 2 else 0))

fun PaddingValues(all: Dp): z.x0_2 = z.x0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): z.x0_2 = z.x0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): z.x0_2 =
    z.x0_2(start.value, top.value, end.value, bottom.value)

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment) as the decompiled Kotlin calls it (composer passed explicitly) */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical,
    composer: androidx.compose.runtime.Composer, changed: Int): z.AnyPolicy = z.Policies.row(horizontalArrangement, verticalAlignment)

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) as the decompiled Kotlin calls it (composer passed explicitly) */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal,
    composer: androidx.compose.runtime.Composer, changed: Int): z.AnyPolicy = z.Policies.column(verticalArrangement, horizontalAlignment)
