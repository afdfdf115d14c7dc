/*
 * Runs one of many unrelated bodies, chosen by the integer kind, casting target and the argument
 * to the types that body needs; an argument of the wrong type fails with a ClassCastException. The
 * instance keeps no state of its own beyond its two fields, so every effect goes through target,
 * the argument or the values they reach. Bodies return Unit, a formatted string, a boolean, a
 * number, or a new value built from the argument, such as an updated settings copy. The largest
 * body turns a border width, brush and outline into a draw result, choosing by outline type and by
 * whether the stroke would cover the whole shape.
 */
package app.settings

import android.app.Dialog
import android.graphics.Path
import android.graphics.RectF

import java.io.OutputStream

import kotlin.jvm.internal.Ref

import app.characters.CacheItem as Item
import app.progress.ProgressWindow as DateRangeState
import app.settings.AppSettings as Settings
import app.settings.AppSettings.findSelectedList as currentList
import app.settings.WidgetStyles.addList
import app.settings.WidgetStyles.newListId
import app.settings.WidgetStyles.replaceList
import app.settings.WidgetStyles.uniqueListName
import x0.o5_2
import x0.o6_2

/**
 * Function object shared by several call sites; [kind] selects the body to run and
 * [target] is the value that body works on.
 */
class DispatchLambda(val kind: Int, val target: Any?) : (Any?) -> Any?, l9.Function1 {
    /**
     * Any kind above 25 or below 0 falls to the final branch, which treats target as a map.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                (target as a1.q1_2).h(arg as Float)
                Unit
            }
            1 -> {
                x6.i.g(target as x6.g_2, arg as OutputStream)
                Unit
            }
            2 -> d.c_2(11, target as p0.c_2)
            3 -> {
                (target as r0.q_2).a(arg as a3.g_2)
                Unit
            }
            4 -> {
                val descriptor = target as ra.f_2
                // The same index is used on descriptor.e and descriptor.f, giving "name: text"; an
                // index outside either list throws.
                val index = arg as Int
                "${descriptor.e[index]}: ${descriptor.f[index].b()}"
            }
            5 -> {
                val node = target as t.q_2
                val scope = arg as q1.c_2
                // Sizes here are packed into a Long with the width as float bits in the upper 32
                // bits and the height in the lower 32 bits, as the unpacking below shows.
                val borderWidth = node.w
                val result: k1.j_2
                // Drawing happens only when scope.b() times the width is not negative and s1.e_2.b
                // of the packed size is positive; otherwise the else branch returns scope.a of
                // r.n1_2(18).
                if (scope.b() * borderWidth >= 0f && s1.e_2.b(scope.f.c()) > 0f) {
                    // A zero width still draws a one pixel hairline
                    val strokeWidthPx = if (h3.f_2.c(node.w, 0f)) {
                        1f
                    } else {
                        // For example, a width of 1.5 and a scope.b() of 2 give ceil(3.0) = 3.
                        Math.ceil((scope.b() * node.w).toDouble()).toFloat()
                    }
                    val minDimension = s1.e_2.b(scope.f.c())
                    // The stroke is capped at half of minDimension, rounded up: with minDimension
                    // 5 and a stroke of 4, the cap is ceil(2.5) = 3, so the stroke becomes 3.
                    val strokeWidth = Math.min(strokeWidthPx, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    val halfStroke = strokeWidth / 2f
                    // The same halfStroke bits go in both halves, so the offset moves equally
                    // along x and y.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                            (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Each side loses one full stroke, half on each edge: a 100 by 40 size with
                    // stroke 4 gives 96 by 36.
                    val insetWidth = Float.fromBits((scope.f.c() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.f.c() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                            (insetWidth.toRawBits().toLong() shl 32)
                    val doubleStroke = strokeWidth * 2f
                    // The stroke covers the whole shape, so it is filled instead
                    val fillArea = doubleStroke > s1.e_2.b(scope.f.c())
                    val outline = node.y.a(scope.f.c(), scope.f.getLayoutDirection(), scope)
                    // Three outline types are handled: t1.z_2 through its path, t1.b0_2 through
                    // its rounded rectangle and t1.a0_2 as a rectangle; any other type throws
                    // b5.c_2.
                    if (outline is t1.z_2) {
                        val brush = node.x
                        val path = outline.b
                        if (fillArea) {
                            result = scope.a(a1.k2_2(outline, 23, brush))
                        } else {
                            val config: Int
                            val colorFilter: t1.k_2?
                            if (brush != null) {
                                val color = t1.p_2.c(1.0f, brush.a)
                                colorFilter = t1.k_2(5, color)
                                config = 1
                            } else {
                                colorFilter = null
                                config = 0
                            }
                            val bounds = path.e()
                            val top = bounds.b
                            val left = bounds.a
                            // node.v is created on first use and kept on the node, so the path,
                            // image, canvas and draw scope below are reused across calls instead
                            // of rebuilt.
                            if (node.v == null) {
                                node.v = t.m_2()
                            }
                            val pathCache = node.v!!
                            var borderPath = pathCache.d
                            if (borderPath == null) {
                                borderPath = t1.j_2.a()
                                pathCache.d = borderPath
                            }
                            borderPath.j()
                            val rectLeft = bounds.a
                            val rectBottom = bounds.d
                            val rectRight = bounds.c
                            val rectTop = bounds.b
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                t1.j_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            val rectF = borderPath.b!!
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom)
                            // The bounds rectangle is added to borderPath's underlying android
                            // Path before it is combined with the outline path.
                            borderPath.a.addRect(borderPath.b!!, Path.Direction.CCW)
                            borderPath.h(borderPath, path, 0)
                            val imageRef = Ref.ObjectRef<t1.e_2>()
                            // Both sides of the bounds are rounded up: bounds from 2.5 to 10.2
                            // give a width of ceil(7.7) = 8.
                            val imageWidth = Math.ceil((bounds.c - left).toDouble()).toFloat().toInt()
                            val imageHeight = Math.ceil((bounds.d - top).toDouble()).toFloat().toInt()
                            val imageSize = (imageHeight.toLong() and 0xffffffffL) or (imageWidth.toLong() shl 32)
                            val imageCache = node.v!!
                            var image = imageCache.a
                            var canvas = imageCache.b
                            val currentConfig = if (image != null) t1.v_2(image.a()) else null
                            val configMatches: Boolean
                            // With no image, or a cached config other than 0, the check needs the
                            // cached config to equal the wanted one; a cached config of 0 counts
                            // as matching, so a cached 0 image is kept even when config 1 is
                            // wanted.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val cachedConfig = if (image != null) t1.v_2(image.a()) else null
                                configMatches = cachedConfig != null && config == cachedConfig.a
                            } else {
                                configMatches = true
                            }
                            // Reuse the cached bitmap only while it is large enough and of the right config
                            if (image == null || canvas == null ||
                                (imageSize shr 32).toInt() > image.a.width ||
                                (imageSize and 0xffffffffL).toInt() > image.a.height ||
                                !configMatches
                            ) {
                                // The new image takes the exact needed size, so a later, smaller
                                // border can still reuse it.
                                image = t1.f0_2.f((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config)
                                imageCache.a = image
                                canvas = t1.f0_2.a(image)
                                imageCache.b = canvas
                            }
                            var drawScope = imageCache.c
                            if (drawScope == null) {
                                drawScope = v1.b_2()
                                imageCache.c = drawScope
                            }
                            val drawContext = drawScope.g
                            val drawParams = drawScope.f
                            val drawSize = fb.d_2.P(imageSize)
                            val layoutDirection = scope.f.getLayoutDirection()
                            // The shared draw params are pointed at this scope, direction, canvas
                            // and size for drawing and set back to the saved values afterwards, so
                            // other users of drawScope see them unchanged.
                            val previousDensity = drawParams.a
                            val drawer: v1.d_2 = drawScope
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.l()
                            v1.d_2.H(drawer, t1.p_2.b, 0L, drawSize, 0.0f, null, 58)
                            // Drawing is shifted by minus the bounds' top-left so the outline
                            // lands at the image origin; the outer finally undoes the shift even
                            // if drawing throws.
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.f as s2.j_2).p(offsetX, offsetY)
                            try {
                                v1.d_2.T(drawer, outline.b, brush, 0.0f, v1.h_2(doubleStroke, 0.0f, 0, 0, null, 30), 52)
                                val drawWidth = Float.fromBits((drawer.c() shr 32).toInt())
                                // Each factor is (size + 1) / size: a 50 wide area gives 51 / 50 =
                                // 1.02, so borderPath is drawn slightly enlarged around
                                // drawer.Y().
                                val scaleX = (drawWidth + 1f) / Float.fromBits((drawer.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawer.c() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawer.c() and 0xffffffffL).toInt())
                                val pivot = drawer.Y()
                                val savedSize = drawContext.i()
                                drawContext.c().l()
                                try {
                                    (drawContext.f as s2.j_2).n(scaleX, scaleY, pivot)
                                    v1.d_2.T(drawer, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    // These calls run in finally so the saved size is put back
                                    // even when the scaled drawing throws.
                                    drawContext.c().k()
                                    drawContext.r(savedSize)
                                }
                            } finally {
                                (drawContext.f as s2.j_2).p(-offsetX, -offsetY)
                            }
                            canvas.k()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            image.a.prepareToDraw()
                            imageRef.element = image
                            // imageRef holds the finished image, handed on together with the
                            // bounds, packed image size and color filter.
                            result = scope.a(DrawCachedBorder(bounds, imageRef, imageSize, colorFilter))
                        }
                    } else if (outline is t1.b0_2) {
                        val brush = node.x
                        val roundRect = outline.b
                        // When a.a_2.G holds, only the top-left radius roundRect.e and the shared
                        // stroke values are passed on; otherwise a path is built from the full
                        // rounded rectangle.
                        if (a.a_2.G(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = v1.h_2(strokeWidth, 0.0f, 0, 0, null, 30)
                            result = scope.a(
                                t.o_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (node.v == null) {
                                node.v = t.m_2()
                            }
                            val pathCache = node.v!!
                            var borderPath = pathCache.d
                            if (borderPath == null) {
                                borderPath = t1.j_2.a()
                                pathCache.d = borderPath
                            }
                            borderPath.j()
                            t1.g_2.b(borderPath, roundRect)
                            // When not filling, an inner rounded rectangle starting at strokeWidth
                            // on both axes is combined with the outer path; with roundRect.b() of
                            // 100 and stroke 4, its right edge is 96.
                            if (!fillArea) {
                                val innerPath = t1.j_2.a()
                                val innerRight = roundRect.b() - strokeWidth
                                val innerBottom = roundRect.a() - strokeWidth
                                // Corners are passed in the order top-left, top-right,
                                // bottom-right, bottom-left, so roundRect.g goes before
                                // roundRect.h in the call below.
                                val topLeftRadius = t7.a_2.R(strokeWidth, roundRect.e)
                                val topRightRadius = t7.a_2.R(strokeWidth, roundRect.f)
                                val bottomLeftRadius = t7.a_2.R(strokeWidth, roundRect.h)
                                val bottomRightRadius = t7.a_2.R(strokeWidth, roundRect.g)
                                t1.g_2.b(
                                    innerPath,
                                    s1.d_2(
                                        strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.h(borderPath, innerPath, 0)
                            }
                            result = scope.a(a1.k2_2(borderPath, 22, brush))
                        }
                    } else {
                        if (outline !is t1.a0_2) {
                            throw b5.c_2(false)
                        }
                        val brush = node.x
                        // A filled rectangle uses offset 0, the full size and style v1.g_2.a; a
                        // stroked one uses the halfStroke offset and inset size, e.g. offset (2,
                        // 2) and 96 by 36 for a 100 by 40 area with stroke 4.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.f.c() else borderSize
                        val style: v1.e_2 = if (fillArea) v1.g_2.a else v1.h_2(strokeWidth, 0.0f, 0, 0, null, 30)
                        result = scope.a(t.n_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    result = scope.a(r.n1_2(18))
                }
                result
            }
            6 -> {
                val found = target as Ref.BooleanRef
                val child = arg as k2.z1_2
                // Until found is set, each child's t decides it; once true it stays true, so this
                // returns true for children before the first one with t set and false from that
                // child on.
                val stop = if (!found.element) {
                    (child as v.i1_2).t
                } else {
                    true
                }
                found.element = stop
                !stop
            }
            7 -> {
                val node: t.f_2 = target as t.x_2
                if (node.A) {
                    node.B.a()
                }
                Unit
            }
            8 -> {
                val state = target as t.f1_2
                val delta = arg as Float
                val position = state.a
                // The fraction left over from the previous call is added back before clamping to
                // the range 0 to state.d.g().
                val requested = position.g() + delta + state.e
                val clamped = v7.c_2.s(requested, 0.0f, state.d.g().toFloat())
                val withinBounds = requested == clamped
                val consumed = clamped - position.g()
                val rounded = Math.round(consumed)
                // For example, position 10, delta 2.7 and leftover 0.2 give requested 12.9,
                // consumed 2.9, rounded 3, position 13 and a new leftover of -0.1.
                position.h(position.g() + rounded)
                // Keep the fraction lost to rounding for the next scroll
                state.e = consumed - rounded
                // Within bounds the full delta is reported; past an edge only the clamped amount
                // is, e.g. position 98, maximum 100 and delta 5 report 2.
                if (!withinBounds) consumed else delta
            }
            9 -> (arg as Settings).updatedWith(target as ia.q_2)
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val added = target as Set<Nothing>
                val settings = arg as Settings
                // Set union keeps each source once, so adding an already disabled source leaves
                // the set unchanged.
                settings.copy(disabledSources = settings.disabledSources + added)
            }
            11 -> {
                val item = target as Item
                val settings = arg as Settings
                val id = item.id
                val existing = currentList(settings)
                // With a selected list, the item id is removed if present and added otherwise, so
                // calling twice restores the list; with none, a new list whose name is made unique
                // from "My list" is added with true.
                if (existing != null) {
                    val ids = existing.itemIds
                    replaceList(
                        settings,
                        existing.copy(itemIds = if (id in ids) ids - id else ids + id)
                    )
                } else {
                    addList(
                        settings,
                        ItemList(
                            id = newListId(),
                            name = uniqueListName(settings, "My list"),
                            itemIds = v0.b_2.o(id),
                            createdAt = v9.f_2.a.j().a()
                        ),
                        true
                    )
                }
            }
            12 -> {
                val range = target as DateRangeState
                val semantics = arg as s2.l_2
                s2.w_2.c(
                    semantics,
                    if (range.isCustom) "Custom range, ${range.label}. Change the dates" else "Choose a custom date range"
                )
                Unit
            }
            13 -> {
                val descriptor = target as ta.r0_2
                val index = arg as Int
                "${descriptor.e[index]}: ${descriptor.j(index).b()}"
            }
            14 -> {
                (target as i0.f1_2).a()
                Unit
            }
            15 -> {
                val tracker = target as b6.g_2
                val change = arg as e2.v_2
                // Only the float in the upper 32 bits of the packed value from e2.t_2.g is passed
                // to the tracker, before change.a() runs.
                tracker.e(change, Float.fromBits((e2.t_2.g(change, false) shr 32).toInt()))
                change.a()
                Unit
            }
            16 -> {
                val node = target as v.r1_2
                val coordinates = arg as i2.w_2
                val handler = node.L
                handler.y_3 = coordinates
                // The bounds check runs only while handler.A is set, and A is cleared afterwards
                // in every case, so each setting of A leads to at most one check.
                if (handler.A) {
                    val bounds = handler.R0()
                    if (bounds != null && !handler.S0(bounds, handler.B)) {
                        handler.z = true
                        handler.T0()
                    }
                }
                handler.A = false
                Unit
            }
            17 -> {
                val node = target as v.x1_2
                val offset = arg as s1.b_2
                // The packed Long result is wrapped again in s1.b_2 for the caller.
                val packedValue: Long = node.c(node.k, offset.a, node.j)
                s1.b_2(packedValue)
            }
            18 -> {
                val dialog: Dialog = target as x0.e2_2
                dialog.show()
                // The dialog is shown before d.c_2 is called with it.
                d.c_2(13, dialog)
            }
            19 -> (arg as x0.l1_2).a == (target as o5_2)
            20 -> {
                val styles = target as v2.k0_2
                val range = arg as v2.e_2
                // Annotations of any other type, or with their own b set, leave the range returned
                // unchanged.
                val annotation = range.a as v2.b_2
                // Links without their own styles take the given ones
                if (annotation is v2.m_2 && annotation.b == null) {
                    v2.e_2.a(range, v2.m_2(annotation.a, styles), 0, 14)
                } else if (annotation is v2.l_2 && annotation.b == null) {
                    v2.e_2.a(range, v2.l_2(annotation.a, styles), 0, 14)
                } else {
                    range
                }
            }
            21 -> d.c_2(14, target as o6_2)
            22 -> {
                val config = target as s2.l_2
                val child = arg as k2.z1_2
                val parent = child as y0.g0_2
                parent.u = true
                parent.t.j(config)
                k2.f_2.o(parent)
                // This branch returns false for every child, after marking the parent and passing
                // it config.
                false
            }
            23 -> {
                val vector = target as c1.e_2
                val content = vector.f
                val size = vector.h
                var index = 0
                // Only the first size entries are visited, not the full length of content.
                while (index < size) {
                    (content[index] as i2.p0_2).b()
                    index++
                }
                Unit
            }
            24 -> {
                val resolver = target as z2.e_2
                val request = arg as z2.q_2
                // The request is copied with its first field set to null and the other four kept;
                // the result's f is returned.
                resolver.a(z2.q_2(null, request.b, request.c, request.d, request.e)).f
            }
            // A collection that holds itself prints "(this Collection)" instead of calling its own
            // toString, which would recurse without end.
            25 -> if (arg === (target as AbstractCollection<*>)) "(this Collection)" else arg.toString()
            else -> {
                val map = target as AbstractMap<*, *>
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Either side of an entry that is the map itself prints "(this Map)": an entry
                // with key "a" and the map as value gives "a=(this Map)", and a null key or value
                // prints "null".
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
        }
    }
}
