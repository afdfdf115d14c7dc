package app.settings

import androidx.compose.runtime.MutableState
import app.progress.WordPracticeWriter
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** A labelled handwriting sample: the character drawn, its stroke features, the label given and when. */
internal class SampleRecord(val character: String, val features: FloatArray, val label: String, val createdAtMs: Long)

/** Appends [record] as one JSON line to samples.jsonl in the app's files. */
internal suspend fun SettingsRepository.saveSample(record: SampleRecord) = withContext(Dispatchers.IO) {
    val features = JSONArray()
    for (f in record.features) features.put(f.toDouble())
    val line = JSONObject().put("character", record.character).put("features", features).put("label", record.label)
        .put("created_at", record.createdAtMs)
    File(context.filesDir, "samples.jsonl").appendText(line.toString() + "\n")
}

/**
 * The practice list: each of [items] with its status and memory level from its card in [status]'s
 * card map at [nowMs] (WordPracticeWriter variant 1); null when [items] is null.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadPracticeData(items: List<*>?, settings: AppSettings, nowMs: Long, status: MutableState<*>): List<*>? =
    coroutineScope {
        val job = WordPracticeWriter(items, settings, nowMs, status as a1.l1_2, null) as suspend CoroutineScope.() -> List<*>?
        job()
    }
