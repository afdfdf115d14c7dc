@file:JvmName("StrokeData")

package app.strokes

import android.content.Context
import android.graphics.Matrix
import android.graphics.Path
import android.graphics.PathMeasure
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.characters.CharacterDatabase
import app.characters.CounterRef
import app.characters.GuideStroke
import app.ink.PlaybackState
import kotlinx.coroutines.delay

/** Time one stroke takes to play back. */
private const val STROKE_MILLIS = 600L

/** Points sampled along a guide stroke that has only path data. */
private const val PATH_SAMPLES = 24

/**
 * The stroke playback of character: its strokes loaded from the character database (none while
 * loading, or when character is null or unknown), a progress in strokes (how many are drawn, as
 * the stroke player and the finished check read it: all of them while not playing) and a playing
 * flag. The play action starts over from 0; after startDelay the strokes are played one after the
 * other, then playing turns off and onFinished is told.
 */
@Composable
fun rememberPlayback(character: String?, startDelay: Long = 0L, onFinished: (() -> Unit)? = null): PlaybackState {
    val ink = rememberStrokes(if (character.isNullOrEmpty()) null else "U+%04X".format(character.codePointAt(0)))
    val progress = remember { a1.q1_2(0f) }
    val playing = remember { a1.b_2.v(false) as a1.l1_2 }
    LaunchedEffect(ink, playing.value) {
        if (playing.value == true && ink != null) {
            delay(startDelay)
            val total = ink.count * STROKE_MILLIS
            var elapsed = 0L
            while (elapsed < total) {
                progress.floatValue = elapsed.toFloat() / STROKE_MILLIS
                delay(16)
                elapsed += 16
            }
            playing.value = false
            onFinished?.invoke()
        }
        if (playing.value != true) progress.floatValue = (ink?.count ?: 0).toFloat()
    }
    return remember(ink) {
        PlaybackState(ink, progress, playing) {
            progress.floatValue = 0f
            playing.value = true
        }
    }
}

/**
 * The strokes of the glyph group glyphGroupId ("U+" and the code point in hex), loaded from the
 * character database; null while loading, for a null id or a glyph without strokes.
 */
@Composable
fun rememberStrokes(glyphGroupId: String?): CounterRef? {
    val composer = currentComposer as a1.v_2
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val database = remember { CharacterDatabase(context.applicationContext ?: context) }
    val loaded = remember { a1.b_2.v(null) as a1.l1_2 }
    LaunchedEffect(glyphGroupId) {
        loaded.value = null
        if (glyphGroupId != null) loaded.value = database.loadStrokes(glyphGroupId)
    }
    return loaded.value as CounterRef?
}

/**
 * The guide strokes of ink in writing order, each as its points (packed offsets) in canvas
 * fractions. A stroke with only path data (laid out on a 109-unit square, drawn over 88% of the
 * canvas with a 6% margin, as the practice sheets draw it) is sampled along its length; one whose
 * path can't be read is left out.
 */
fun outlines(ink: CounterRef): ArrayList<List<Any>> {
    val result = ArrayList<List<Any>>(ink.strokes.size)
    for (stroke in ink.strokes) {
        stroke as GuideStroke
        val points = stroke.points as List<*>
        if (points.isNotEmpty()) {
            result.add(points.filterNotNull())
            continue
        }
        val pathData = stroke.pathData ?: continue
        val path = Path()
        try {
            vector.PathNode.nodesToPath(graphics.BitmapUtils.parseNodes(pathData), path)
        } catch (e: RuntimeException) {
            continue
        }
        val matrix = Matrix()
        matrix.setScale(0.88f / 109f, 0.88f / 109f)
        matrix.postTranslate(0.06f, 0.06f)
        path.transform(matrix)
        val measure = PathMeasure(path, false)
        val length = measure.length
        if (length <= 0f) continue
        val sampled = ArrayList<Any>(PATH_SAMPLES + 1)
        val position = FloatArray(2)
        for (i in 0..PATH_SAMPLES) {
            measure.getPosTan(length * i / PATH_SAMPLES, position, null)
            l2.g0_2.t(java.lang.Float.floatToRawIntBits(position[0]).toLong() shl 32 or
                    (java.lang.Float.floatToRawIntBits(position[1]).toLong() and 0xffffffffL), sampled)
        }
        result.add(sampled)
    }
    return result
}
