/*
 * Parses SVG path data into a list of path node objects, keeping the numeric arguments in a
 * growable float buffer; the companion then builds a path from that list. Every member reads two
 * untyped slots, secondary and primary, and casts them to the type its role needs, so which
 * methods work depends on the constructor used. Other members forward callbacks while a span from
 * secondary is installed and then restored, step text cursors with a TextPaint, read dependent
 * work ids from a WorkDatabase, hold gradient colors with stop offsets, and chain flows. For
 * parsing, construct with kind 20 so primary starts as a 64-float buffer, then call parsePath,
 * which stores the node list in secondary for createItems.
 */
package app.svg

import app.dictionary.d1_2
import app.dictionary.j2_2
import android.app.AlertDialog
import android.content.Context
import android.database.Cursor
import android.graphics.Paint
import android.net.Uri
import android.text.TextPaint
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.internal.mlkit_vision_digital_ink.a3_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.ac
import com.google.android.gms.internal.mlkit_vision_digital_ink.cy
import com.google.android.gms.internal.mlkit_vision_digital_ink.et
import com.google.android.gms.internal.mlkit_vision_digital_ink.ft
import com.google.android.gms.internal.mlkit_vision_digital_ink.fu
import com.google.android.gms.internal.mlkit_vision_digital_ink.g2_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.g6_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.h2_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.i2_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.ib
import com.google.android.gms.internal.mlkit_vision_digital_ink.ju
import com.google.android.gms.internal.mlkit_vision_digital_ink.k2_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.kb_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.l2_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.l5_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.lx
import com.google.android.gms.internal.mlkit_vision_digital_ink.n7_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.ob_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.q0_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.q1_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.r1_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.rm
import com.google.android.gms.internal.mlkit_vision_digital_ink.rv
import com.google.android.gms.internal.mlkit_vision_digital_ink.s4_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.sb
import com.google.android.gms.internal.mlkit_vision_digital_ink.t0_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.tr
import com.google.android.gms.internal.mlkit_vision_digital_ink.tt
import com.google.android.gms.internal.mlkit_vision_digital_ink.u2_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.u7_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.ua_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.um
import com.google.android.gms.internal.mlkit_vision_digital_ink.ur
import com.google.android.gms.internal.mlkit_vision_digital_ink.v8_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.w8_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.wa_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.x8_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.xa_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.ya_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.yt
import e2.u_2
import java.io.EOFException
import java.net.ProtocolException
import java.util.ArrayList
import java.util.concurrent.Executor
import kotlin.coroutines.coroutineContext
import l.a0_2
import l.y_2
import app.settings.w3_2
import app.settings.z3
import y1.r_2
import y1.s_2
import y1.t_2
import y1.v_2
import y1.w_2
import y1.z_2

/**
 * kind is read only by the Int constructor, zza and l; in zza and l the values 5 and 1 pick a
 * special branch and every other value takes the else branch.
 */
class PathHolder(
    @JvmField var secondary: Any?, @JvmField var kind: Int, @JvmField var primary: Any?,
) : ba.g_2, ib, ua_2, ur, cy, y_2, mb.h_2, x2.b_2 {

    /**
     * The dialog goes into secondary and the owner into primary, tagged with kind 14.
     */
    constructor(owner: a6.a_2?, dialog: AlertDialog?) : this(dialog, 14, owner)

    /**
     * The database sits in secondary, where getWorkSpecIdsByPrerequisite expects it; primary holds
     * the result of w5.b_2 for this database.
     */
    constructor(database: WorkDatabase_Impl) : this(database, 18, w5.b_2(database, 0))

    /**
     * source is stored in secondary and target in primary under kind 17.
     */
    constructor(source: e0.c_2?, target: e0.m_2?, extra: e0.a0_2?) : this(source, 17, target)

    /**
     * Only kind 20 allocates anything: a 64-float argument buffer that parseInto writes into
     * before it stores any number; other kinds leave both slots null.
     */
    constructor(kind: Int) : this(null, kind, null) {
        when (kind) {
            20 -> primary = FloatArray(64)
        }
    }

    /**
     * The lazy value is built on first access by getInputMethodManager and reused afterwards;
     * LazyThreadSafetyMode.NONE does no locking, so it should be reached from one thread only.
     */
    constructor(view: View?) : this(view, 0, null) {
        primary = lazy(LazyThreadSafetyMode.NONE, j2_2(22, this))
    }

    /**
     * Gradient stops: colors[i] and offsets[i] land at the same index i; offsets must hold at
     * least colors.size Float entries, or the index or cast throws.
     */
    constructor(colors: ArrayList<*>, offsets: ArrayList<*>) : this(IntArray(colors.size), 16, FloatArray(colors.size)) {
        val size = colors.size
        for (index in 0 until size) {
            (secondary as IntArray)[index] = colors[index] as Int
            (primary as FloatArray)[index] = offsets[index] as Float
        }
    }

    /**
     * Two stops at offsets 0 and 1, so startColor sits at the start and endColor at the end.
     */
    constructor(startColor: Int, endColor: Int) :
        this(intArrayOf(startColor, endColor), 16, floatArrayOf(0.0f, 1.0f))

    /**
     * Three evenly spaced stops at 0, 0.5 and 1, with centerColor in the middle.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) :
        this(intArrayOf(startColor, centerColor, endColor), 16, floatArrayOf(0.0f, 0.5f, 1.0f))

    /**
     * The same object fills both slots, so a and i can reach it through primary.
     */
    constructor(target: a0_2?) : this(target, 12, target)

    /**
     * Needs primary to be an a0_2, as set by the single-argument a0_2 constructor.
     */
    override fun a(value: Int) {
        a0_2.e(primary as a0_2, value)
    }

    /**
     * Builds a Uri with a7.k_2 from the context that the g6_2 in secondary supplies, sets a fixed
     * string, then adds a segment that um.n makes from the u2_2 returned by the tr in primary; the
     * Uri is passed to l2_2.f before it is returned.
     */
    override fun b_4(): Any {
        val context: Context = (secondary as g6_2).g()
        val destination = (primary as tr).b_4() as u2_2
        com.google.android.gms.internal.mlkit_vision_digital_ink.k_2.a
        val builder = a7.k_2(context)
        builder.d("mdd_pds_config")
        builder.e(um.n("DestFileGroups", destination))
        val uri: Uri = builder.b()
        l2_2.f(uri)
        return uri
    }

    override fun b() {
        secondary as tt
        ob_2.g
    }

    /**
     * Runs callback.h with the span from secondary installed as current in the r1_2 state, and
     * puts back the previous span on every exit path.
     */
    override fun h(t: Throwable) {
        val span = secondary as h2_2
        val state: g2_2 = r1_2.a()
        val previous: h2_2 = r1_2.c(state, span)
        val callback = primary as ib
        try {
            // If the callback throws, q1_2.a gets the error first and the error is then rethrown;
            // the inner finally restores the previous span even when q1_2.a itself throws.
            callback.h(t)
        } catch (e: Throwable) {
            try {
                q1_2.a(e)
                throw e
            } finally {
                r1_2.c(state, previous)
            }
        }
        // Restores on normal return; the failing path restores in its own finally, so each path
        // restores once.
        r1_2.c(state, previous)
    }

    override fun i(value: Int) {
        a0_2.d(primary as a0_2, value)
    }

    override fun k(c: Int, x: Float) {}

    /**
     * Same wrapping as h, but for a value: the span in secondary is current only while callback.m
     * runs.
     */
    override fun m(value: Any?) {
        val span = secondary as h2_2
        val state: g2_2 = r1_2.a()
        val previous: h2_2 = r1_2.c(state, span)
        val callback = primary as ib
        try {
            callback.m(value)
        } catch (e: Throwable) {
            try {
                q1_2.a(e)
                throw e
            } finally {
                r1_2.c(state, previous)
            }
        }
        r1_2.c(state, previous)
    }

    /**
     * Kind 5 schedules a task on the manager's executor and chains a callback; every other kind
     * combines two lookups from an rv source.
     */
    override fun zza(): sb {
        when (kind) {
            5 -> {
                val manager = secondary as fu
                val request = primary as n7_2
                // The request name is used twice: once for the location string and once for the
                // config.
                val name = request.a
                w8_2.a
                val locationBuilder: x8_2 = v8_2.a.u()
                locationBuilder.a(name)
                val location = ju(locationBuilder.b().toString())
                val configBuilder: et = ft.t()
                configBuilder.m(name)
                // The package name comes from manager.a.
                configBuilder.n(manager.a.packageName)
                val config = configBuilder.i() as ft
                // The task gets the manager, location, config, request and name, and futures.k
                // runs it on manager.g.
                val task = t0_2(manager, location, config, request, name, 2)
                val futures: g6_2 = manager.h
                val executor: ac = manager.g
                val future: sb = futures.k(task, executor)
                val callback = yt(manager, request)
                // The current span is taken now and handed with the callback to q0_2, and the
                // chained step runs on the same executor as the task.
                val span: h2_2 = r1_2.b()
                return u7_2.M(future, q0_2(span, 3, callback), executor)
            }

            else -> {
                // Calls source.t for the request twice, once with false and once with true, and
                // finishes only after l2_2.n has combined both results.
                val source = secondary as rv
                val request = primary as ft
                val first = source.t(request, false)
                val second = source.t(request, true)
                val combined: g6_2 = l2_2.n(first, second)
                // The pair keeps both results, so the final value is built from the two lookups
                // together on source.j.
                val pair = lx(first, 7, second)
                val executor = source.j as Executor
                return (combined.g as kb_2).m(k2_2.a(pair), executor)
            }
        }
    }

    /**
     * Wraps input with an rm callback into an s4_2 source, then attaches the span-wrapped
     * transform to a ya_2 future that runs on the executor in primary.
     */
    override fun g(input: l5_2): sb {
        val callback = rm(7, this)
        val source: s4_2 = s4_2.m(a3_2(input, callback))
        val transform = wa_2(4)
        val executor = primary as Executor
        k2_2.a
        val span: h2_2 = r1_2.b()
        val wrapped = i2_2(span, 0, transform)
        val future = ya_2(source, false)
        // The xa_2 listener is stored in future.s before future.v() is called, so v runs with it
        // already attached.
        future.s = xa_2(future, wrapped, executor, 1)
        future.v()
        return future
    }

    /**
     * With the whole text as context and isRtl false, CURSOR_BEFORE gives the nearest valid cursor
     * position before offset, so a cluster of several chars is stepped over as one unit.
     */
    override fun c(offset: Int): Int {
        val paint = primary as TextPaint
        val text = secondary as CharSequence
        return paint.getTextRunCursor(text, 0, text.length, false,
            offset, Paint.CURSOR_BEFORE)
    }

    /**
     * Writes value with the mb.n_2 in secondary, then sets writer.b from primary only when primary
     * holds a Boolean; null leaves writer.b as it was.
     */
    override fun d(writer: d1_2, value: Any?) {
        (secondary as mb.n_2).c(writer, value)
        val flag = primary as Boolean?
        if (flag != null) writer.b = flag
    }

    @Throws(EOFException::class, ProtocolException::class)
    override fun e(reader: mb.q_2): Any? {
        return (secondary as mb.n_2).d(reader)
    }

    /**
     * Mirror of c: CURSOR_AFTER gives the nearest valid cursor position after offset.
     */
    override fun f(offset: Int): Int {
        val paint = primary as TextPaint
        val text = secondary as CharSequence
        return paint.getTextRunCursor(text, 0, text.length, false,
            offset, Paint.CURSOR_AFTER)
    }

    /**
     * Steps forward once, then checks that a second forward step from that result also succeeds;
     * if either step returns -1 the answer is -1, otherwise the first step is returned.
     */
    override fun n(offset: Int): Int {
        val paint = primary as TextPaint
        val text = secondary as CharSequence
        val cursor = paint.getTextRunCursor(text, 0, text.length, false,
            offset, Paint.CURSOR_AFTER)
        if (cursor == -1 || (primary as TextPaint).getTextRunCursor(text, 0, text.length, false,
                cursor, Paint.CURSOR_AFTER) == -1) {
            return -1
        }
        return cursor
    }

    /**
     * Backward twin of n: steps back once and returns -1 unless a further backward step from that
     * result also succeeds.
     */
    override fun o(offset: Int): Int {
        val paint = primary as TextPaint
        val text = secondary as CharSequence
        val cursor = paint.getTextRunCursor(text, 0, text.length, false,
            offset, Paint.CURSOR_BEFORE)
        if (cursor == -1 || (primary as TextPaint).getTextRunCursor(text, 0, text.length, false,
                cursor, Paint.CURSOR_BEFORE) == -1) {
            return -1
        }
        return cursor
    }

    /**
     * Kind 1 first runs the suspending block in secondary, then collects the flow in primary, so
     * the block's emissions reach the collector first; other kinds collect secondary through a
     * w3_2 wrapper built from primary.
     */
    override suspend fun l(collector: ba.h_2) {
        when (kind) {
            1 -> {
                // The wrapper is bound to the caller's coroutine context, and r() runs in finally
                // so it happens even when the block fails or is cancelled.
                val wrapped = ca.q_2(collector, coroutineContext)
                try {
                    (secondary as suspend (ba.h_2) -> Unit).invoke(wrapped)
                } finally {
                    wrapped.r()
                }
                (primary as ba.g_2).l(collector)
            }

            else -> {
                (secondary as ba.g_2).l(w3_2(collector, primary as z3, 1))
            }
        }
    }

    /**
     * Binds the single placeholder: null becomes SQL NULL, and since prerequisite_id = NULL is
     * never true in SQL, a null argument yields an empty list.
     */
    fun getWorkSpecIdsByPrerequisite(s: String?): ArrayList<String> {
        val database = secondary as WorkDatabase_Impl
        val query = t4.j_2.d(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        if (s == null) {
            query.j(1)
        } else {
            query.k(1, s)
        }
        // This database check runs before the query is issued.
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = database.query(query)
        val list: ArrayList<String>
        try {
            // The list is sized to the row count up front; column 0 is work_spec_id, the only
            // selected column.
            list = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
        } finally {
            // The cursor is closed and the query released in finally, so both happen even when
            // reading a row throws.
            cursor.close()
            query.m()
        }
        return list
    }

    /**
     * Linear search of the list in primary's g for the first entry whose a matches id by u_2.b;
     * returns that entry's h, or false when none matches, and later duplicates are never looked
     * at.
     */
    fun hasEnabledId(id: Long): Boolean {
        val pointers = (primary as lx<*>).g as List<e2.x_2>
        var pointer: e2.x_2? = null
        for (index in 0 until pointers.size) {
            val candidate = pointers[index]
            if (u_2.b(candidate.a, id)) {
                pointer = candidate
                break
            }
        }
        return pointer?.h ?: false
    }

    fun getInputMethodManager(): InputMethodManager {
        // The first call runs the j2_2 initializer given in the View constructor; the cast fails
        // if that value is not an InputMethodManager.
        return (primary as Lazy<*>).value as InputMethodManager
    }

    /** Parses the path data into the held node list, creating or clearing it first. */
    fun parsePath(s: String) {
        // Reusing the existing list keeps any reference to it current; primary must already hold a
        // FloatArray, as the kind 20 constructor provides.
        var nodes = secondary as ArrayList<Any?>?
        if (nodes == null) {
            nodes = ArrayList()
            secondary = nodes
        } else {
            nodes.clear()
        }
        // parseInto only appends, so clearing first means the list ends up holding just the nodes
        // of s.
        parseInto(s, nodes)
    }

    /** Parses SVG path data into path nodes, collecting numeric arguments in the float buffer. */
    fun parseInto(s: String, list: ArrayList<Any?>) {
        // Chars at or below ' ' count as whitespace, covering spaces, tabs and newlines.
        var end = s.length
        var index = 0
        // Skip leading and trailing whitespace.
        while (index < end && s[index] <= ' ') index++
        while (end > index && s[end - 1] <= ' ') end--
        var count = 0
        // Each pass finds one command letter, reads its numbers into the buffer, then turns them
        // into nodes.
        while (index < end) {
            var command = '\u0000'
            var next = index
            // Advance to the next command letter; 'e' belongs to numbers.
            while (true) {
                next = index + 1
                command = s[index]
                // OR with 0x20 lowercases an ASCII letter, and the product is at most 0 only
                // inside 'a'..'z': 'M' gives 109, (109-122)*(109-97) = -156, a letter; '5' gives
                // 53, (53-122)*(53-97) = 3036, not a letter. Chars that are not letters before a
                // command are skipped.
                val lower = command.code or 0x20
                if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                    break
                }
                // Reaching the end with no letter sets command to 0, and the else branch then
                // moves index past the end, ending the loop.
                if (next >= end) {
                    command = '\u0000'
                    break
                }
                index = next
            }
            if (command != '\u0000') {
                // z and Z take no numbers, so reading is skipped and next stays just past the
                // letter.
                if ((command.code or 0x20) != 'z'.code) {
                    // Resetting count keeps the previous command's numbers from being reused.
                    count = 0
                    while (true) {
                        // Whitespace before each number is skipped here; commas after it are
                        // skipped further down.
                        if (next < end && s[next] <= ' ') {
                            next++
                            continue
                        }
                        // The end index is packed into the high and the float bits into the low 32 bits.
                        val result: Long = run parse@{
                            if (next == end) {
                                return@parse (next.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                            }
                            var ch = s[next]
                            // Only '-' is taken as a sign; after it a digit or '.' must follow,
                            // otherwise NaN is returned with the position just past the sign.
                            val negative = ch == '-'
                            var start: Int
                            if (negative) {
                                start = next + 1
                                if (start == end) {
                                    return@parse (start.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                                ch = s[start]
                                if ((ch.code - 48).toChar() >= '\n' && ch != '.') {
                                    return@parse (start.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                }
                            } else {
                                start = next
                            }
                            val fullLength = s.length
                            var signBit = 0L
                            var integerEnd = start
                            var mantissa = 0L
                            // Integer digits are accumulated into mantissa; runs longer than 19
                            // digits are handled further down.
                            while (integerEnd != end) {
                                val digit = ch.code - 48
                                if (digit.toChar() >= '\n') {
                                    break
                                }
                                mantissa = mantissa * 10L + digit
                                // Reads are bounded by fullLength rather than end, but the loop
                                // still stops at end.
                                ch = if (++integerEnd < fullLength) s[integerEnd] else '\u0000'
                            }
                            // Leading zeros are counted here and taken off again when there are
                            // more than 19 digits.
                            var digitCount = integerEnd - start
                            var fractionEnd: Int
                            val fractionStart: Int
                            var exponent: Int
                            if (integerEnd != end && ch == '.') {
                                fractionStart = integerEnd + 1
                                fractionEnd = fractionStart
                                // Reads four fraction digits at a time.
                                while (end - fractionEnd >= 4) {
                                    // Packs four chars into one Long, one per 16-bit lane with the
                                    // first char in the lowest lane.
                                    val chunk = s[fractionEnd].code.toLong() or (s[fractionEnd + 1].code.toLong() shl 16) or
                                        (s[fractionEnd + 2].code.toLong() shl 32) or (s[fractionEnd + 3].code.toLong() shl 48)
                                    val digits = chunk - 13511005043687472L
                                    val chunkValue: Int =
                                        if ((((chunk + 19703549022044230L) or digits) and 0x7f007f007f007fL.inv()) != 0L) {
                                            -1
                                        } else {
                                            ((digits * 281475406208040961L) ushr 48).toInt()
                                        }
                                    // A negative chunk value stops the four-at-a-time loop, and
                                    // the digits left over are read one at a time below.
                                    if (chunkValue < 0) {
                                        break
                                    }
                                    // A good chunk appends four decimal places at once, hence the
                                    // factor 10000.
                                    mantissa = mantissa * 10000L + chunkValue
                                    fractionEnd += 4
                                }
                                ch = if (fractionEnd < fullLength) s[fractionEnd] else '\u0000'
                                while (fractionEnd != end) {
                                    val digit = ch.code - 48
                                    if (digit.toChar() >= '\n') {
                                        break
                                    }
                                    mantissa = mantissa * 10L + digit
                                    ch = if (++fractionEnd < fullLength) s[fractionEnd] else '\u0000'
                                }
                                // exponent is minus the number of fraction digits: "3.25" gives
                                // mantissa 325, exponent -2 and digitCount 3.
                                exponent = fractionStart - fractionEnd
                                digitCount -= exponent
                            } else {
                                fractionEnd = integerEnd
                                fractionStart = fractionEnd
                                exponent = 0
                            }
                            // No digits at all, as in "." or "-.", gives NaN with the position
                            // after whatever was read.
                            if (digitCount == 0) {
                                return@parse (fractionEnd.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                            }
                            var numberEnd: Int
                            var exponentValue: Int
                            // An e or E adds its signed value to exponent: "2.5e-1" gives mantissa
                            // 25 and exponent -1 + -1 = -2, that is 0.25.
                            if ((ch.code or 0x20) == 'e'.code) {
                                numberEnd = fractionEnd + 1
                                val signChar = if (numberEnd < fullLength) s[numberEnd] else '\u0000'
                                val exponentNegative = signChar == '-'
                                if (exponentNegative || signChar == '+') {
                                    numberEnd = fractionEnd + 2
                                }
                                var exponentCh = s[numberEnd].code
                                exponentValue = 0
                                while (numberEnd != end) {
                                    exponentCh -= 48
                                    if (exponentCh.toChar() >= '\n') {
                                        break
                                    }
                                    // The value stops growing once it reaches 1024, so a long run
                                    // of exponent digits cannot overflow Int.
                                    if (exponentValue < 1024) {
                                        exponentValue = exponentValue * 10 + exponentCh
                                    }
                                    exponentCh = if (++numberEnd < fullLength) s[numberEnd].code else 0
                                }
                                if (exponentNegative) {
                                    exponentValue = -exponentValue
                                }
                                exponent += exponentValue
                            } else {
                                numberEnd = fractionEnd
                                exponentValue = 0
                            }
                            // More than 19 significant digits: keep only the leading ones.
                            var truncated = false
                            if (digitCount > 19) {
                                // Leading zeros and the dot are not significant, so zeros at the
                                // start are taken off digitCount before deciding whether to
                                // truncate.
                                var zeroCh = s[start]
                                var scan = start
                                while (numberEnd != end && (zeroCh == '0' || zeroCh == '.')) {
                                    if (zeroCh == '0') {
                                        digitCount--
                                    }
                                    scan++
                                    zeroCh = if (scan < fullLength) s[scan] else '\u0000'
                                }
                                if (digitCount > 19) {
                                    var digitCh = s[start].code
                                    mantissa = 0L
                                    // Rebuilds mantissa from the leading integer digits until it
                                    // reaches 10^18, and the digits not read become exponent.
                                    while (start != integerEnd &&
                                        java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                        digitCh -= 48
                                        mantissa = mantissa * 10L + digitCh
                                        digitCh = if (++start < fullLength) s[start].code else 0
                                    }
                                    if (java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                        // When the integer part alone fills mantissa, the integer
                                        // digits still unread become a positive exponent on top of
                                        // the written one.
                                        exponent = integerEnd - start + exponentValue
                                    } else {
                                        var fractionCh = s[fractionStart].code
                                        var fractionIndex = fractionStart
                                        while (fractionIndex != fractionEnd &&
                                            java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                            fractionCh -= 48
                                            mantissa = mantissa * 10L + fractionCh
                                            fractionCh = if (++fractionIndex < fullLength) s[fractionIndex].code else 0
                                        }
                                        // Otherwise fraction digits continue the mantissa, and
                                        // their number read sets a negative exponent.
                                        exponent = fractionStart - fractionIndex + exponentValue
                                    }
                                    truncated = true
                                }
                            }
                            val bits: Int
                            // Values up to 16777216 (2^24) convert to Float exactly, so with an
                            // exponent in -10..10 one multiply or divide by the table entry at
                            // index |exponent| gives the result: "3.25" divides 325 by the entry
                            // at index 2.
                            if (-10 <= exponent && exponent < 11 && !truncated &&
                                java.lang.Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                // Exact fast path for small mantissas and exponents.
                                val f = mantissa.toFloat()
                                val powers = y1.b_2.a
                                var scaled = if (exponent < 0) f / powers[-exponent] else f * powers[exponent]
                                if (negative) {
                                    scaled = -scaled
                                }
                                bits = scaled.toRawBits()
                            } else if (mantissa == 0L) {
                                // A zero mantissa outside the fast path, as in "0e50", gives a
                                // signed zero without any scaling.
                                bits = (if (negative) -0.0f else 0.0f).toRawBits()
                            } else if (-126 <= exponent && exponent < 128) {
                                // Multiplies by a 64-bit power-of-ten approximation and rounds to a double.
                                val power = y1.b_2.b[exponent + 325]
                                // Shifting left by the leading zero count puts the top set bit at
                                // bit 63; shift is kept to fix the exponent later.
                                val shift = mantissa.countLeadingZeroBits()
                                val normalized = mantissa shl shift
                                val lowMantissa = normalized and 0xffffffffL
                                val highMantissa = normalized ushr 32
                                val lowPower = power and 0xffffffffL
                                val highPower = power ushr 32
                                // The high 64 bits of the 128-bit product are assembled from
                                // 32-bit halves, adding the low cross terms so their carries reach
                                // the high word.
                                val cross = highPower * lowMantissa
                                val product = highMantissa * highPower +
                                    ((highMantissa * lowPower + ((lowMantissa * lowPower) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                    (cross ushr 32)
                                // The top bit decides a shift of 9 or 10, which leaves 54
                                // significant bits either way; rounding then drops one bit.
                                val upperBit = (product ushr 63).toInt()
                                val shifted = product ushr (upperBit + 9)
                                var leadingZeros = shift + (upperBit xor 1)
                                val lowBits = product and 0x1ffL
                                // When the low nine bits are all ones, or all zero while (3 and
                                // shifted) == 1, this path is not used and the substring goes to
                                // String.toFloat instead.
                                if (lowBits != 511L && (lowBits != 0L || (3L and shifted) != 1L)) {
                                    var rounded = (shifted + 1L) ushr 1
                                    // Rounding can carry up to 2^53; the value then becomes 2^52
                                    // with one fewer leading zero, which bumps the exponent by
                                    // one.
                                    if (rounded >= 9007199254740992L) {
                                        leadingZeros--
                                        rounded = 4503599627370496L
                                    }
                                    // Clearing bit 52 leaves the stored fraction, since a normal
                                    // double keeps its leading 1 implicit.
                                    val fraction = rounded and 0x10000000000000L.inv()
                                    val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - leadingZeros
                                    // Only biased exponents 1..2046 are normal doubles; anything
                                    // else goes to String.toFloat.
                                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                        val doubleBits = (biasedExponent shl 52) or fraction
                                        if (negative) {
                                            signBit = Long.MIN_VALUE
                                        }
                                        val f = Double.fromBits(doubleBits or signBit).toFloat()
                                        bits = f.toRawBits()
                                    } else {
                                        // The substring starts at next, so it includes any '-'
                                        // sign.
                                        bits = s.substring(next, numberEnd).toFloat().toRawBits()
                                    }
                                } else {
                                    bits = s.substring(next, numberEnd).toFloat().toRawBits()
                                }
                            } else {
                                // Exponents outside -126..127 also go through String.toFloat.
                                bits = s.substring(next, numberEnd).toFloat().toRawBits()
                            }
                            (numberEnd.toLong() shl 32) or (bits.toLong() and 0xffffffffL)
                        }
                        // The high half is where reading resumes; the low half holds the float
                        // bits.
                        next = (result ushr 32).toInt()
                        val value = Float.fromBits((result and 0xffffffffL).toInt())
                        if (!value.isNaN()) {
                            val buffer = primary as FloatArray
                            buffer[count] = value
                            count++
                            if (count >= buffer.size) {
                                val grown = FloatArray(count * 2)
                                primary = grown
                                System.arraycopy(buffer, 0, grown, 0, buffer.size)
                            }
                        }
                        // Commas after a number are skipped; only whitespace is skipped before
                        // one.
                        while (next < end && s[next] == ',') next++
                        if (next >= end || value.isNaN()) {
                            break
                        }
                    }
                }
                // Parsing resumes where argument reading stopped, which is the next command letter
                // or the end.
                index = next
                val args = primary as FloatArray
                // Each command takes its numbers in fixed group sizes, and a group not filled is
                // dropped: 'L' with count 5 gives i = 0 and 2, two nodes, and the fifth number is
                // ignored; count 0 gives no nodes.
                when (command) {
                    'A' -> for (i in 0..count - 7 step 7) {
                        // The two arc flags are true for any value other than 0.
                        list.add(y1.i(args[i], args[i + 1], args[i + 2], args[i + 3].compareTo(0.0f) != 0,
                            args[i + 4].compareTo(0.0f) != 0, args[i + 5], args[i + 6]))
                    }

                    'C' -> for (i in 0..count - 6 step 6) {
                        list.add(y1.k_2(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                    }

                    'H' -> for (i in 0..count - 1) {
                        list.add(y1.l_2(args[i]))
                    }

                    'L' -> for (i in 0..count - 2 step 2) {
                        list.add(y1.m_2(args[i], args[i + 1]))
                    }

                    'M' -> if (count - 2 >= 0) {
                        list.add(y1.n_2(args[0], args[1]))
                        for (i in 2..count - 2 step 2) {
                            list.add(y1.m_2(args[i], args[i + 1]))
                        }
                    }

                    'Q' -> for (i in 0..count - 4 step 4) {
                        list.add(y1.o_2(args[i], args[i + 1], args[i + 2], args[i + 3]))
                    }

                    'S' -> for (i in 0..count - 4 step 4) {
                        list.add(y1.p_2(args[i], args[i + 1], args[i + 2], args[i + 3]))
                    }

                    'T' -> for (i in 0..count - 2 step 2) {
                        list.add(y1.q_2(args[i], args[i + 1]))
                    }

                    'V' -> for (i in 0..count - 1) {
                        list.add(y1.a0_2(args[i]))
                    }

                    'Z', 'z' -> list.add(y1.j_2.c)

                    'a' -> for (i in 0..count - 7 step 7) {
                        list.add(r_2(args[i], args[i + 1], args[i + 2], args[i + 3].compareTo(0.0f) != 0,
                            args[i + 4].compareTo(0.0f) != 0, args[i + 5], args[i + 6]))
                    }

                    'c' -> for (i in 0..count - 6 step 6) {
                        list.add(s_2(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                    }

                    'h' -> for (i in 0..count - 1) {
                        list.add(t_2(args[i]))
                    }

                    'l' -> for (i in 0..count - 2 step 2) {
                        list.add(y1.u_2(args[i], args[i + 1]))
                    }

                    'm' -> if (count - 2 >= 0) {
                        list.add(v_2(args[0], args[1]))
                        for (i in 2..count - 2 step 2) {
                            list.add(y1.u_2(args[i], args[i + 1]))
                        }
                    }

                    'q' -> for (i in 0..count - 4 step 4) {
                        list.add(w_2(args[i], args[i + 1], args[i + 2], args[i + 3]))
                    }

                    's' -> for (i in 0..count - 4 step 4) {
                        list.add(y1.x_2(args[i], args[i + 1], args[i + 2], args[i + 3]))
                    }

                    't' -> for (i in 0..count - 2 step 2) {
                        list.add(y1.y_2(args[i], args[i + 1]))
                    }

                    'v' -> for (i in 0..count - 1) {
                        list.add(z_2(args[i]))
                    }

                    else -> throw IllegalArgumentException("Unknown command for: $command")
                }
            } else {
                // No command was found, so index moves to where the scan stopped, at or past the
                // end.
                index = next
            }
        }
    }

    companion object {
        /** Builds a path from the held node list, or returns an empty path when there is none. */
        @JvmStatic
        fun createItems(holder: PathHolder): t1.g_2 {
            val path: t1.g_2 = t1.j_2.a()
            // secondary is the node list that parsePath fills; before the first parsePath it is
            // null, and an empty path comes back.
            val nodes = holder.secondary as ArrayList<*>?
            if (nodes != null) {
                // The nodes are handed with the new path to y1.b_2.d, and whatever it returns is
                // the result.
                return y1.b_2.d(nodes, path)
            }
            return t1.j_2.a()
        }
    }
}
