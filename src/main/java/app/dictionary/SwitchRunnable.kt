/*
 * Packs many unrelated zero-argument callbacks into one function type, chosen by an integer marker
 * and a captured json object in the same way as SwitchFunction. Each branch casts json to what it
 * needs and returns that branch's result, which is often Unit and sometimes a built object, a
 * string, a boolean or null. Branch 0 reads state that SwitchFunction marker 1 writes under the
 * same lock. Branch 4 copies and opens a database file from assets. Branch 12 drains pending
 * changes in a loop until no more are reported. The else branch returns json unchanged.
 */
package app.dictionary

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import data.ChangeCounter
import app.characters.CharacterDatabase as ContentDatabaseProvider
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Markers outside 0 to 28 reach the else branch and simply return json.
 */
class SwitchRunnable(marker: Int, json: Any?) : () -> Any? {
    val marker = marker
    val json = json
    override fun invoke(): Any? {
        // The value of the when expression is what invoke returns.
        return when (marker) {
            0 -> {
                // Pairs with SwitchFunction marker 1, which sets the state and d under the same
                // lock b.
                val joseFrameClock = json as a1.s2_2
                var consumed: y9.j_2? = null
                // w() is read while the lock is held, but the resume with Unit happens after the
                // lock is released.
                synchronized(joseFrameClock.b) {
                    consumed = joseFrameClock.w()
                    // Any state at or before ShuttingDown in declaration order throws a
                    // CancellationException whose cause is the d stored during shutdown.
                    if ((joseFrameClock.t.value as a1.m2).compareTo(a1.m2.ShuttingDown) <= 0) {
                        val shutDown = joseFrameClock.d
                        val shuttingDown = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        shuttingDown.initCause(shutDown)
                        throw shuttingDown
                    }
                }
                (consumed as y9.k_2?)?.l(Unit)
                Unit
            }
            1 -> {
                androidx.lifecycle.m0_2.g(json as androidx.lifecycle.w0_2)
            }
            2 -> {
                // Returns json cast to s1.c_2; any other type throws a ClassCastException.
                json as s1.c_2
            }
            3 -> {
                val listenerScopeProvider = json as f3.b_2
                // Returns null when the offset is unspecified or when s1.e_2.c reports true for
                // it; otherwise the packed value is converted by f.b.
                val offsetState = listenerScopeProvider.h
                // both halves NaN: the unspecified value
                if ((offsetState.value as s1.e_2).a == 9205357640488583168L || s1.e_2.c((offsetState.value as s1.e_2).a)) {
                    null
                }
                else {
                    listenerScopeProvider.f.b((offsetState.value as s1.e_2).a)
                }
            }
            4 -> {
                val provider = json as ContentDatabaseProvider
                // The database lives in a "content" folder under the app's files directory.
                val file = File(provider.context.filesDir, "content")
                file.mkdirs() // 确保目录存在
                val dbFile = File(file, "dalvoza_content.db")
                provider.copyDatabaseFromAssets(dbFile)
                // If the first open throws SQLiteException, the file is copied again and the open
                // retried once; a second failure propagates to the caller.
                try {
                    val database = SQLiteDatabase.openDatabase(dbFile.absolutePath, null, SQLiteDatabase.OPEN_READONLY)
                    database
                } catch (e: SQLiteException) {
                    dbFile.delete()  // 删除旧的数据文件
                    provider.copyDatabaseFromAssets(dbFile)
                    val database = SQLiteDatabase.openDatabase(dbFile.absolutePath, null, SQLiteDatabase.OPEN_READONLY)
                    database
                }
            }
            5 -> {
                val scrollState = json as g0.c_2
                // Passes the negation of Q to R.j.
                scrollState.R.j(!scrollState.Q)
                Unit
            }
            6 -> {
                json as v2.g_2
            }
            7 -> {
                // Builds an i0.c2_2 around json with 0f as its second argument.
                i0.c2_2(json as v.z0_2, 0f)
            }
            8 -> {
                (json as i0.b1_2).d()
            }
            9 -> {
                h3.j_2((json as h3.k_2).c())
            }
            10 -> {
                val savedStateProperty = json as j1.b_2
                // A null i throws IllegalArgumentException("Value should be initialized") before
                // f.a is called.
                savedStateProperty.f.a(savedStateProperty, savedStateProperty.i ?: throw IllegalArgumentException("Value should be initialized"))
            }
            11 -> {
                val accessor = json as j1.i
                val elements = emptyArray<Pair<String, Any?>>()
                // Starts from an empty set of pairs and lets accessor.g.g fill it; the result is
                // null when nothing was added.
                val algorithm = v7.c_2.k(*elements)
                accessor.g.g(algorithm)
                if (algorithm.isEmpty) null else algorithm
            }
            12 -> {
                val obc = json as k1.x_2
                // Repeats the drain while obc.b() returns true, taking the lock g on each pass.
                do {
                    synchronized(obc.g) {
                        // The c flag blocks reentry from the same thread, and the finally block
                        // clears it even if a listener throws.
                        if (!obc.c) {
                            obc.c = true
                            try {
                                val handlers = obc.f
                                val relationsV2 = handlers.f
                                val handlersLen = handlers.h
                                for (i in 0 until handlersLen) {
                                    val relation = relationsV2[i] as k1.w_2
                                    val group = relation.g
                                    val listener = relation.a_3
                                    val listeners = group.b
                                    val keys = group.a
                                    // The last chunk index is two below the key array length; a
                                    // length below 2 skips the scan entirely.
                                    val lastChunk = keys.size - 2
                                    // visit every occupied slot, eight control bytes per long
                                    if (lastChunk >= 0) {
                                        var slot = 0
                                        while (true) {
                                            var chunk = keys[slot]
                                            // A chunk whose mask equals this constant is skipped
                                            // without visiting any of its bytes.
                                            val mask = (chunk.inv() shl 7) and chunk and -0x7f7f7f7f7f7f7f80L
                                            if (mask != -0x7f7f7f7f7f7f7f80L) {
                                                // Every chunk before the last yields 8 slots. At the
                                                // last chunk, slot - lastChunk is 0, its inverse
                                                // shifted right by 31 gives 1, and so only 7 slots
                                                // are visited.
                                                val bitsInChunk = 8 - (slot - lastChunk).inv().ushr(31)

                                                for (bit in 0 until bitsInChunk) {
                                                    // A slot is treated as occupied when its low byte is
                                                    // below 128; the shift then moves the next byte into
                                                    // place.
                                                    val isFull = (chunk and 255L) < 128L
                                                    if (isFull) {
                                                        // The slot index is the chunk index times 8 plus the
                                                        // byte position, so chunk 2, byte 3 is entry 19.
                                                        val pos = (slot shl 3) + bit
                                                        listener.j(listeners[pos])
                                                    }
                                                    chunk = chunk shr 8
                                                }
                                                if (bitsInChunk != 8) {
                                                    break
                                                }
                                            }
                                            if (slot == lastChunk) {
                                                break
                                            }
                                            ++slot
                                        }
                                    }
                                    // Called on each group after its occupied entries have been
                                    // passed to the listener.
                                    group.b()
                                }
                            } finally {
                                obc.c = false
                            }
                        }
                    }
                } while (obc.b())
                Unit
            }
            13 -> {
                val cameraWindow = json as o6.u_2
                // Only the HIDDEN constant counts as not visible.
                val visible = cameraWindow != o6.u_2.HIDDEN
                a1.b_2.v(visible)
            }
            14 -> {
                val paragraph = json as p0.e_2
                paragraph.x0()
            }
            15 -> {
                val streamProvider = json as l0.g_2
                streamProvider.close()
                Unit
            }
            16 -> {
                val pendingIntent = (json as RemoteAction).actionIntent
                // From SDK 34, the intent is sent with options built from
                // ActivityOptions.makeBasic() via l2.x0_2.f, and a cancelled intent is only
                // logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(l2.x0_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    // On older releases no options are passed, and PendingIntent.CanceledException
                    // propagates to the caller.
                    pendingIntent.send()
                }
                Unit
            }
            17 -> {
                // Returns the error message text rather than throwing it.
                val parser = json as na.f_2
                "Unexpected end of input: yet to parse ${parser.b()}"
            }
            18 -> {
                val parser = json as na.o_2
                "Unexpected end of input: yet to parse '${parser.a}'"
            }
            19 -> {
                val node: m1.q_2 = json as o0.f_2
                // When s is false, the shared default l0.c_2.b is returned instead.
                if (node.s) fb.l_2.s(node) else l0.c_2.b
            }
            20 -> {
                a1.b_2.v(json as o6.z_2)
            }
            21 -> {
                val flow = json as y9.y_2
                r.d_2.l(flow.i())
            }
            22 -> {
                val modifierNodeContext = json as r0.k_2
                // The view held in g supplies the context, and the service is looked up by its
                // string name, then cast.
                val localInputMethodManager = (modifierNodeContext.g as View).context.getSystemService("input_method")
                localInputMethodManager as InputMethodManager
            }
            23 -> {
                val inputConnection = json as r0.p_2
                // The connection is built on the view a, with false for fullEditor.
                BaseInputConnection(inputConnection.a, false)
            }
            24 -> {
                val node = json as ra.f_2
                ta.p0_2.e(node, node.j)
            }
            25 -> {
                val sliderNode = json as s0.h_2
                // Clears H, calls the three k2.f_2 helpers on the node and returns true.
                sliderNode.H = null
                k2.f_2.o(sliderNode)
                k2.f_2.n(sliderNode)
                k2.f_2.m(sliderNode)
                true
            }
            26 -> {
                val sliderRS = json as s0.k_2
                sliderRS.D = null
                k2.f_2.o(sliderRS)
                k2.f_2.n(sliderRS)
                k2.f_2.m(sliderRS)
                true
            }
            27 -> {
                val modifierNode = json as t.g1_2
                // F stores the looked-up value as is; G is null when that value is null and is
                // otherwise built from its four parts.
                val insets = k2.f_2.i(modifierNode, t.a1_2.a) as t.j_2?
                modifierNode.F = insets
                modifierNode.G = if (insets != null) {
                    t.i(insets.a, insets.b, insets.c, insets.d)
                } else {
                    null
                }
                Unit
            }
            28 -> {
                val partitionStrategy = json as ChangeCounter
                val counter = partitionStrategy.count
                // Reads the current value as any Number, adds one and writes it back as an Int.
                counter.value = (counter.value as Number).toInt() + 1
                Unit
            }
            else -> {
                // json is returned unchanged, with no cast.
                json
            }
        }
    }
}
