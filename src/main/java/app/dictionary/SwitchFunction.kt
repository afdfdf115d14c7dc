/*
 * Packs many unrelated one-argument callbacks into one function type. The constructor stores an
 * integer marker and a captured object, and invoke uses the marker to pick a branch. Each branch
 * casts the captured object, and usually the argument, to the types that branch expects. A marker
 * paired with the wrong kind of object therefore fails with a ClassCastException when the function
 * is called, not when it is built. Some branches return Unit, and others return a computed string,
 * number, boolean, object or traversal action. Branch 28 expects another SwitchFunction as its
 * captured object and forwards a value to it.
 */
package app.dictionary

import android.database.Cursor
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import anchors.AnchorItem
import app.progress.MnemonicEntry as CharacterItem
import com.google.mlkit.vision.digitalink.recognition.internal.DigitalInkRecognizerJni
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Any marker outside 0 to 28, including a negative one, falls through to the list-building else
 * branch.
 */
class SwitchFunction(marker: Int, json: Any?) : (Any?) -> Any? {
    /**
     * Selects the branch of invoke and is never changed after construction.
     */
    val marker = marker
    /**
     * The captured object; each branch casts it to its own expected type.
     */
    val json = json

    /**
     * Takes its arguments in a different order; the third argument is discarded, so only marker
     * and json affect behaviour.
     */
    constructor(json: Any?, marker: Int, extra: Any?) : this(marker, json)

    /**
     * What p1 means depends on the marker: a Throwable, a Float delta, an Int index, a Boolean, a
     * traversal node or a draw scope.
     */
    override fun invoke(p1: Any?): Any? {
        when (marker) {
            0 -> {
                (json as a1.e0_2).z(p1)
                return Unit
            }
            1 -> {
                // Here p1 is the nullable cause of completion, chained as the cause of the new
                // CancellationException.
                val joseFrameClock = json as a1.s2_2
                val cause = p1 as Throwable?
                val shutDown = CancellationException("Recomposer effect job completed")
                shutDown.initCause(cause)
                // The whole state change happens under the lock object b, which SwitchRunnable
                // marker 0 takes too before it reads the same state.
                synchronized(joseFrameClock.b) {
                    val job = joseFrameClock.c
                    if (job != null) {
                        // When c is non-null, the state goes to ShuttingDown, c is cancelled with
                        // the exception, q is cleared and a completion callback built with the
                        // original cause is attached.
                        joseFrameClock.t.h(null, a1.m2.ShuttingDown)
                        job.d(shutDown)
                        joseFrameClock.q = null
                        job.y(a1.k2_2(joseFrameClock, 1, cause))
                    } else {
                        // When there is no c, the exception is stored in d; SwitchRunnable marker
                        // 0 later uses d as the cause of the exception it throws once the state is
                        // at or before ShuttingDown.
                        joseFrameClock.d = shutDown
                        joseFrameClock.t.h(null, a1.m2.ShutDown)
                    }
                }
                return Unit
            }
            2 -> {
                val readSet = json as o.g0_2
                // Only values of type k1.c0_2 get f(4) called on them before being handed to the
                // read set; other values are passed through unchanged.
                if (p1 is k1.c0_2) p1.f(4)
                readSet.a(p1)
                return Unit
            }
            3 -> {
                val original = json as a3.g_2
                val update = p1 as a3.g_2
                // A reference-equal entry gets the " > " prefix, and every other entry gets three
                // spaces so the columns line up. Text commands log only the text length, so a
                // commit of "hello" with cursor 1 prints "CommitTextCommand(text.length=5,
                // newCursorPosition=1)".
                return (if (original === update) " > " else "   ") + when (update) {
                    is a3.a_2 -> "CommitTextCommand(text.length=${update.a.g.length}, newCursorPosition=${update.b})"
                    is a3.x_2 -> "SetComposingTextCommand(text.length=${update.a.g.length}, newCursorPosition=${update.b})"
                    is a3.w_2 -> update.toString()
                    is a3.e_2 -> update.toString()
                    is a3.f_2 -> update.toString()
                    is a3.y_2 -> update.toString()
                    is a3.i -> "FinishComposingTextCommand()"
                    is a3.d_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: " + (update::class.simpleName ?: "{anonymous EditCommand}")
                }
            }
            4 -> {
                val pageSize = json as b0.o_2
                return pageSize.f(p1 as Int, pageSize.d)
            }
            5 -> {
                val pagerState = json as b0.a0_2
                // The delta is negated on entry and negated again on return. If the move is not
                // allowed in that direction (d() false for a negative delta, a() false for a
                // positive one), nothing is consumed.
                var delta = -(p1 as Float)
                if ((delta < 0 && !pagerState.d()) || (delta > 0 && !pagerState.a())) {
                    delta = 0f
                }
                else {
                    if (!(abs(pagerState.h) <= 0.5f)) {
                        y.b_2.c("entered drag with non-zero pending scroll")
                    }
                    // Sets the d flag, then adds the delta to the pending amount h. The next check
                    // acts only once h is more than half a unit.
                    pagerState.d = true
                    pagerState.h += delta
                    if (abs(pagerState.h) > 0.5f) {
                        val pos = pagerState.h
                        // Math.round picks the whole step, so h = 1.3 gives move 1, and h = -0.7
                        // gives move -1.
                        val move = Math.round(pos)
                        val candidate = (pagerState.f.value as b0.r_2).f(move, !pagerState.b)
                        // A target is chosen only if the candidate exists and, when a lookahead is
                        // present, the lookahead can move too. In that case the lookahead is
                        // replaced by its moved result.
                        var target: b0.r_2? = null
                        if (candidate != null) {
                            val lookahead = pagerState.c
                            if (lookahead != null) {
                                val lookaheadTarget = lookahead.f(move, true)
                                if (lookaheadTarget != null) {
                                    pagerState.c = lookaheadTarget
                                    target = candidate
                                }
                            } else {
                                target = candidate
                            }
                        }
                        // The step is applied, v is written to signal a change, and h(...)
                        // receives how far the applied step differs from the pending amount.
                        if (target != null) {
                            pagerState.f(target, pagerState.b, true)
                            pagerState.v.value = Unit
                            pagerState.h(pos - pagerState.h, target)
                        } else {
                            val pagerProvider = pagerState.k
                            pagerProvider?.k()
                            pagerState.h(pos - pagerState.h, pagerState.g())
                        }
                    }
                    // Any pending amount still above half a unit is taken back out of delta and h
                    // is reset to zero, so the caller sees only what was actually consumed.
                    if (!(abs(pagerState.h) <= 0.5f)) {
                        delta -= pagerState.h
                        pagerState.h = 0f
                    }
                }
                return -delta
            }
            6 -> {
                return json
            }
            7 -> {
                return (json as c0.u_2).d(p1 as Int)
            }
            // Mirrors branch 5 on the c0.y_2 type, with the fields g, e, r and j in place of h, f,
            // v and k. Unlike branch 5, it never sets a d flag.
            8 -> {
                val pagerState = json as c0.y_2
                var delta = -(p1 as Float)
                if ((delta < 0 && !pagerState.d()) || (delta > 0 && !pagerState.a())) {
                    delta = 0f
                }
                else {
                    if (!(abs(pagerState.g) <= 0.5f)) {
                        y.b_2.c("entered drag with non-zero pending scroll")
                    }
                    pagerState.g += delta
                    if (abs(pagerState.g) > 0.5f) {
                        val pos = pagerState.g
                        val move = pos.roundToInt()
                        val candidate = (pagerState.e.value as c0.o_2).f(move, !pagerState.b)
                        var target: c0.o_2? = null
                        if (candidate != null) {
                            val lookahead = pagerState.c
                            if (lookahead != null) {
                                val lookaheadTarget = lookahead.f(move, true)
                                if (lookaheadTarget != null) {
                                    pagerState.c = lookaheadTarget
                                    target = candidate
                                }
                            } else {
                                target = candidate
                            }
                        }
                        if (target != null) {
                            pagerState.f(target, pagerState.b, true)
                            pagerState.r.value = Unit
                            pagerState.h(pos - pagerState.g, target)
                        } else {
                            val pagerProvider = pagerState.j
                            pagerProvider?.k()
                            pagerState.h(pos - pagerState.g, pagerState.g())
                        }
                    }
                    if (!(abs(pagerState.g) <= 0.5f)) {
                        delta -= pagerState.g
                        pagerState.g = 0f
                    }
                }
                return -delta
            }
            9 -> {
                // A null model is rejected with a NullPointerException whose message is "Null
                // model".
                val model = json as u8.b_2?
                if (model != null) {
                    val listener = u8.a_2(model)
                    // The component is fetched by class from the registry that q8.f_2.c() returns.
                    // Its a part yields the recognizer for this model, and its b part supplies the
                    // executor.
                    val component = q8.f_2.c().a(w8.f_2::class.java) as w8.f_2
                    return w8.b_2(component.a.c(model) as DigitalInkRecognizerJni, listener, component.b.a.get() as Executor)
                }
                else {
                    throw NullPointerException("Null model")
                }
            }
            10 -> {
                val searchViewModel = json as c6.n_2
                val value = p1 as Boolean
                // p1 is a Boolean that goes into d first and then, under the lock c6.p_2.a, into
                // the shared c value.
                searchViewModel.d.h(null, value)
                synchronized(c6.p_2.a) {
                    c6.p_2.c.value = value
                    // The counter e is raised by one only when the value turns false, and
                    // c6.c_2.a() runs while the lock is still held.
                    if (!value) {
                        val counter = c6.p_2.e
                        counter.h(counter.g() + 1)
                    }
                    c6.c_2.a()
                }
                return Unit
            }
            11 -> {
                // p1 is ignored; the result is a new d.c_2 built with 2 and the captured value.
                return d.c_2(2, json as d0.v_2)
            }
            12 -> {
                // Like branch 11, but d.c_2 is built with 4 and a d0.h0_2.
                return d.c_2(4, json as d0.h0_2)
            }
            13 -> {
                // When no node is captured, the answer is true and p1 is ignored.
                val focusEventNode = json as j1.f_2?
                return if (focusEventNode != null) focusEventNode.c(p1) else true
            }
            14 -> {
                val selection = json as Ref.ObjectRef<Any?>
                val traversablePrefetchStateNode = p1 as k2.z1_2
                val prefetchState = (traversablePrefetchStateNode as d0.e1_2).t
                // The list is created on the first match and appended to after that, so the
                // ObjectRef collects each visited node's t value in traversal order.
                var items = selection.element as MutableList<Any?>?
                if (items != null) {
                    items.add(prefetchState)
                } else {
                    items = v0.b_2.q(arrayOf(prefetchState))
                }
                selection.element = items
                // Tells the traversal not to descend into this node's children but to carry on
                // with its siblings.
                return k2.y1_2.SkipSubtreeAndContinueTraversal
            }
            15 -> {
                val pagerState = json as e0.n0_2
                val pp = p1 as Float
                val pageSize = pagerState.b
                // The Float offset becomes a whole number of steps of size o(), rounded half up,
                // and a zero size gives 0 steps. For example, 250f with o() = 100 gives 2.5, which
                // rounds to 3.
                val moveBy = (if (pageSize.o() != 0) pp / pageSize.o() else 0f).roundToInt()
                // The step count is added to k(), j(...) turns that into the stored value, and s.h
                // writes it.
                val pos = pageSize.j(pageSize.k() + moveBy)
                pageSize.s.h(pos)
                return Unit
            }
            16 -> {
                (json as ga.d_2).f(null)
                return Unit
            }
            17 -> {
                val handleState = json as t0.m_2
                (p1 as s2.l_2).f(t0.c0_2.c, t0.b0_2(i0.p0_2.Cursor, handleState.a(), t0.a0_2.Middle, true))
                return Unit
            }
            18 -> {
                val outLength = json as i0.c2_2
                val deltaValue = p1 as Float
                // Keeps a between 0 and b and returns the part of the delta actually applied. With
                // a = 80, b = 100 and delta 30, it returns 20 and a becomes 100. With a = 10 and
                // delta -25, it returns -10 and a becomes 0.
                val newValue = outLength.a.g() + deltaValue
                val out = if (newValue > outLength.b.g()) {
                    outLength.b.g() - outLength.a.g()
                } else if (newValue < 0) {
                    -(outLength.a.g())
                } else {
                    deltaValue
                }
                outLength.a.h(outLength.a.g() + out)
                return out
            }
            19 -> {
                // A missing handler counts as true, the same default as branch 13.
                val handler = (json as j1.e_2).h
                return if (handler != null) handler.c(p1) else true
            }
            20 -> {
                val anchor = json as AnchorItem
                val semantics = p1 as s2.l_2
                // Passes the built text, "Add an anchor to " plus the anchor's name, to s2.w_2.c
                // on the semantics receiver p1.
                s2.w_2.c(semantics, "Add an anchor to " + anchor.name)
                return Unit
            }
            21 -> {
                // Same as branch 20, using "Character " followed by the item's character.
                val item = json as CharacterItem
                val semantics = p1 as s2.l_2
                s2.w_2.c(semantics, "Character " + item.character)
                return Unit
            }
            22 -> {
                val observer = json as k1.x_2
                synchronized(observer.g) {
                    // Requires i and its b to be set; either being null throws a
                    // NullPointerException while the lock g is held.
                    val scope = observer.i!!
                    val currentScope = scope.b!!
                    val token = scope.d
                    // The map is created lazily on first use, stored in c and registered with f
                    // under the current scope before p1 is recorded in it.
                    var map = scope.c
                    if (map == null) {
                        map = o.a0_2()
                        scope.c = map
                        scope.f.m(currentScope, map)
                    }
                    scope.c(p1, token, currentScope, map)
                }
                return Unit
            }
            23 -> {
                val entries = (json as la.p_2).c
                val size = entries.size
                // Loops by index up to the size read once before the loop, passing p1 and each
                // entry's b to that entry's a.
                for (index in 0 until size) {
                    val entry = entries[index] as la.o_2
                    entry.a.a(p1, entry.b)
                }
                return Unit
            }
            24 -> {
                val string: String = (json as Cursor).getString(p1 as Int)
                return string
            }
            25 -> {
                val drawable = json as Drawable
                // The canvas is taken from the draw scope's K() and wrapped with t1.b_2.a before
                // the drawable draws on it.
                val drawScope = p1 as v1.d_2
                val canvas = drawScope.K().c()
                // width and height are packed as float bits in one long
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.c() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.c() and 0xffffffffL).toInt()).toInt()
                )
                // The bounds start at 0,0, and the float width and height are cut to Int, so 120.7
                // becomes 120.
                drawable.draw(t1.b_2.a(canvas))
                return Unit
            }
            26 -> {
                val menuNode = json as o0.b_2
                val menuData = p1 as k0.a_2
                // The menu data goes to v together with the composition-local value that k2.f_2.i
                // reads for this node.
                menuNode.v.e(menuData, k2.f_2.i(menuNode, AndroidCompositionLocals_androidKt.b))
                return Unit
            }
            27 -> {
                // p1 must be a one-argument function, and it is called with the captured menu
                // data.
                val menuData = json as k0.a_2
                (p1 as (Any?) -> Any?).invoke(menuData)
                return Unit
            }
            28 -> {
                val callback = json as SwitchFunction
                val node = p1 as k2.z1_2
                // Any other node type throws an IllegalStateException with the message shown.
                if (node !is o0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                callback.invoke(node.t)
                // Returns true whatever the callback returns.
                return true
            }
            else -> {
                val list = json as List<*>
                val lazyListScope = p1 as b0.i
                val size = list.size
                // The list goes to d3.c_2 with 2, then to i1.e_2 with a fixed integer key, and the
                // result is registered with one item per list element.
                val itemContent = d3.c_2(2, list)
                b0.i.p(lazyListScope, size, i1.e_2(itemContent, true, -2015012104))
                return Unit
            }
        }
    }
}
