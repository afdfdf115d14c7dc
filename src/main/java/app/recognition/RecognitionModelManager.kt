/*
 * Manages ML Kit Digital Ink models for each script: it checks whether a script's language models
 * are on the device, downloads them, and recognizes strokes with them. Availability and download
 * status go into ChannelCloseHandler, and the check methods read that cache back. Recognizers are
 * cached per language tag and released by close. close also sets a volatile flag that the
 * download, check and recognition paths test. recognizeInk picks a language tag from the script
 * and the context text, makes sure that model is present through downloadTag, builds an Ink from
 * the strokes and ranks the candidates with CandidateFilter.
 */
package app.recognition

import app.candidates.CandidateFilter
import app.characters.Script
import app.dictionary.SwitchFunction
import app.ink.StrokeSegment
import app.languages.TagSource
import com.google.android.gms.internal.mlkit_vision_digital_ink.lx
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.vision.digitalink.common.Ink
import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognition
import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognitionModel
import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognitionModelIdentifier
import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognizer
import com.google.mlkit.vision.digitalink.recognition.DigitalInkRecognizerOptions
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import o9.ModifierChain

/**
 * ML Kit Digital Ink Recognition 模型管理。
 */
class RecognitionModelManager : c6.n_2() {
    /**
     * Recognizers keyed by language tag. They are created lazily in recognizeInk, and close closes
     * and clears them all.
     */
    private val models = ConcurrentHashMap<String, DigitalInkRecognizer>()
    private val downloadTracker = lx(SwitchFunction(10, this))
    /**
     * Volatile so that a close on one thread is seen by suspend calls already running elsewhere.
     * recognizeInk tests it both before and after it obtains a recognizer.
     */
    @Volatile
    private var closed = false

    override val downloadingState = MutableStateFlow(false)

    /**
     * Returns at once when the cache says available. Otherwise it asks the model manager, with a
     * 900 ms limit, and treats a timeout or any error as unavailable.
     */
    suspend fun isModelAvailable(script: Script?): Boolean {
        if (script == null) {
            ChannelCloseHandler.setAvailable(null, false)
            return false
        }

        // Only a cached true short-circuits. A cached false or a missing entry is checked again.
        if (ChannelCloseHandler.cachedAvailability(script) == true) return true

        return try {
            withTimeoutOrNull(900) { areModelsDownloaded(script) } ?: false
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * The flag is set first so that a recognizeInk that adds a recognizer after this point closes
     * it itself. Errors from one close are swallowed so the rest still get closed.
     */
    fun close() {
        closed = true
        models.values.forEach { model ->
            try {
                model.close()
            } catch (_: Throwable) {
            }
        }
        models.clear()
    }

    /**
     * A script counts as available when every tag from TagSource exists locally, and the result is
     * written to the cache. An empty tag list counts as available.
     */
    suspend fun areModelsDownloaded(script: Script?): Boolean {
        if (script == null) {
            ChannelCloseHandler.setAvailable(null, false)
            return false
        }

        val tags = TagSource.tagsFor(script)
        if (tags.isEmpty()) { ChannelCloseHandler.setAvailable(script, true); return true }
        // all stops at the first missing tag, so the later tags are not queried.
        val allDownloaded = tags.all { tag -> checkModelExists(tag) }
        ChannelCloseHandler.setAvailable(script, allDownloaded)
        return allDownloaded
    }

    /** The settings screen's name for areModelsDownloaded. */
    suspend fun checkModels(script: Script?): Boolean = areModelsDownloaded(script)

    /**
     * Uses the cached availability from statuses when there is one. Only a missing or null entry
     * falls through to isModelAvailable, which can take up to 900 ms.
     */
    suspend fun checkModelStatus(script: Script?) = ChannelCloseHandler.status(script).let { language ->
        val state = ChannelCloseHandler.statuses[script]?.available ?: isModelAvailable(script)
        // 合并 downloading/progress/error 与计算出的可用性
        ModifierChain.modelStatusOf(
            script,
            state,
            language.isDownloading,
            language.progress,
            language.error
        )
    }

    /**
     * Online, it downloads every tag for the script under a per-script mutex and classifies the
     * result as ready, offline or failed. Offline, it succeeds only if the models are already
     * present.
     */
    suspend fun downloadModel(script: Script?): Boolean {
        if (closed) return false
        if (script == null) {
            ChannelCloseHandler.setAvailable(null, false)
            // A null script always fails, and it is marked failed or offline depending on
            // connectivity.
            if (ConnectivityState.isOnline()) {
                ChannelCloseHandler.markFailed(script)
            } else {
                ChannelCloseHandler.markOffline(script)
            }
            return false
        }

        if (ConnectivityState.isOnline()) {
            // Calls that share a script's mutex run one at a time, so a second caller waits and
            // then finds the models already downloaded.
            return ChannelCloseHandler.locks.getOrPut(script) { Mutex() }.withLock {
                ChannelCloseHandler.markDownloading(script)
                try {
                    // map is used rather than all, so every tag is attempted even after one fails.
                    // For example, with tags [a, b], if a fails, b is still downloaded and the
                    // result is false.
                    val results = TagSource.tagsFor(script).map { tag -> downloadTag(tag) }
                    val allDownloaded = results.all { it }
                    ChannelCloseHandler.setAvailable(script, allDownloaded)
                    if (allDownloaded) {
                        ChannelCloseHandler.markReady(script)
                    } else if (!ConnectivityState.isOnline()) {
                        ChannelCloseHandler.markOffline(script)
                    } else {
                        ChannelCloseHandler.markFailed(script)
                    }
                    allDownloaded
                } finally {
                    // Runs in finally so the downloading mark is cleared even on an exception or a
                    // cancellation.
                    ChannelCloseHandler.finishDownloading(script)
                }
            }
        }

        // Offline path: a check error is treated as not downloaded.
        val downloaded = try { areModelsDownloaded(script) } catch (_: Throwable) { false }
        if (downloaded) {
            ChannelCloseHandler.setAvailable(script, true)
            ChannelCloseHandler.markReady(script)
            return true
        }
        ChannelCloseHandler.markOffline(script)
        return false
    }
    /** 下载单个模型 tag，失败时返回 false。 */
    suspend fun downloadTag(tag: String): Boolean {
        // An unrecognized tag returns false without touching the network.
        val modelIdentifier = DigitalInkRecognitionModelIdentifier.fromLanguageTag(tag) ?: return false
        val model = DigitalInkRecognitionModel.builder(modelIdentifier).build()
        val remoteModelManager = RemoteModelManager.getInstance()
        return try {
            // The existence query is capped at 4 s. A timeout counts as not downloaded, which then
            // leads to a download attempt when online.
            val downloaded = withTimeoutOrNull(4000) {
                remoteModelManager.isModelDownloaded(model).await()
            } ?: false
            if (!downloaded) {
                // 离线时不尝试下载
                if (!ConnectivityState.isOnline()) return false
                // Only the change from zero to one download in progress signals true, and the
                // finally block signals false when the count falls back. Overlapping downloads
                // therefore produce a single true/false pair.
                if (downloadTracker.h.incrementAndGet() == 1) {
                    downloadTracker.g.invoke(true)
                }
                try {
                    // This download has no timeout of its own. recognizeInk limits it to 20 s from
                    // outside.
                    remoteModelManager.download(model, DownloadConditions.Builder().build()).await()
                } finally {
                    if (downloadTracker.h.decrementAndGet() <= 0) {
                        // Resetting to zero keeps the count from going below zero.
                        downloadTracker.h.set(0)
                        downloadTracker.g.invoke(false)
                    }
                }
            }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            false
        }
    }

    /** 使用已下载模型识别笔画，模型不可用或识别失败时返回空结果。 */
    suspend fun recognizeInk(
        strokes: List<StrokeSegment>,
        script: Script,
        context: String?,
        countOnly: Boolean
    ): RecognitionResult {
        // After close, every call gets an empty result with both flags false.
        if (closed) return RecognitionResult(emptyList(), false, false)

        // In normal mode, a context made of exactly one code point chooses the model: Hangul gives
        // ko, kana gives ja, and Han depends on the script. For example, a context of "の" gives
        // "ja" whatever the script.
        val languageTag = if (!countOnly) {
            if (context != null) {
                // codePointCount is used so that a supplementary character such as U+20000, which
                // takes two chars, still counts as a single one.
                val single = if (context.codePointCount(0, context.length) == 1) context else null
                if (single != null) {
                    val codePoint = single.codePointAt(0)
                    when {
                        isHangul(codePoint) -> "ko"
                        isKana(codePoint) -> "ja"
                        isCjk(codePoint) -> {
                            when (script) {
                                Script.JAPANESE -> "ja"
                                Script.TRADITIONAL_CHINESE -> "zh-Hant"
                                Script.KOREAN -> "zh-Hant"
                                else -> "zh-Hans"
                            }
                        }
                        else -> languageTag(script)
                    }
                } else {
                    languageTag(script)
                }
            } else {
                languageTag(script)
            }
        } else {
            // In countOnly mode, the whole context is scanned, and Hangul outranks kana, which
            // outranks Han. For example, "日本の" has Han and kana, so it gives "ja".
            val text = context.orEmpty()
            var hasCjk = false
            var hasKana = false
            var hasHangul = false
            var index = 0
            while (index < text.length) {
                val codePoint = text.codePointAt(index)
                // Advancing by charCount reads each surrogate pair once, as one code point.
                index += Character.charCount(codePoint)
                hasCjk = hasCjk || isCjk(codePoint)
                hasKana = hasKana || isKana(codePoint)
                hasHangul = hasHangul || isHangul(codePoint)
            }
            when {
                hasHangul -> "ko"
                hasKana -> "ja"
                hasCjk -> {
                    when (script) {
                        Script.JAPANESE -> "ja"
                        Script.TRADITIONAL_CHINESE -> "zh-Hant"
                        Script.SIMPLIFIED_CHINESE -> "zh-Hans"
                        else -> "zh-Hant"
                    }
                }
                else -> languageTag(script)
            }
        }

        val modelIdentifier = DigitalInkRecognitionModelIdentifier.fromLanguageTag(languageTag)
            ?: return RecognitionResult(
                emptyList(),
                false,
                false
            )
        val model = DigitalInkRecognitionModel.builder(modelIdentifier).build()
        // Taken before the download so that the third flag is true if a download was running
        // either before or after this call.
        val wasDownloading = ChannelCloseHandler.downloadingScripts().isNotEmpty()
        // The existence check plus the download are capped at 20 s in total, and a timeout counts
        // as not downloaded.
        val downloaded = withTimeoutOrNull(20_000) {
            downloadTag(languageTag)
        } ?: false
        if (!downloaded) {
            ChannelCloseHandler.setAvailable(script, false)
            return RecognitionResult(
                emptyList(),
                false,
                wasDownloading || ChannelCloseHandler.downloadingScripts().isNotEmpty()
            )
        }
        ChannelCloseHandler.setAvailable(script, true)
        // computeIfAbsent keeps a single recognizer per tag even when calls run concurrently.
        val recognizer = models.computeIfAbsent(languageTag) {
            DigitalInkRecognition.getClient(DigitalInkRecognizerOptions.builder(model).build())
        }
        // close may have run during the download. The two-argument remove deletes only this
        // recognizer instance.
        if (closed) {
            models.remove(languageTag, recognizer)
            try {
                recognizer.close()
            } catch (_: Throwable) {
            }
            return RecognitionResult(emptyList(), false, false)
        }
        val inkBuilder = Ink.builder()
        for (stroke in strokes) {
            val strokeBuilder = Ink.Stroke.builder()
            for (point in stroke.points) {
                // x and y are multiplied by 1000 before they go to ML Kit; timestamps pass through
                // unchanged.
                strokeBuilder.addPoint(Ink.Point.create(point.x * 1000f, point.y * 1000f, point.timeMs))
            }
            inkBuilder.addStroke(strokeBuilder.build())
        }
        val ink = inkBuilder.build()
        return try {
            // Recognition is capped at 10 s, and a timeout returns an empty result straight from
            // the function.
            val response = withTimeoutOrNull(10_000) {
                recognizer.recognize(ink).await()
            } ?: return RecognitionResult(emptyList(), false, false)
            val candidates = response.candidates.map { candidate ->
                Candidate(text = candidate.text, score = candidate.score)
            }
            // countOnly ranks with rankForText against the context, using an empty string when it
            // is null. Otherwise rankForContext gets the context as it is, possibly null. The
            // second flag, true, marks success.
            RecognitionResult(
                if (countOnly) CandidateFilter.rankForText(candidates, context.orEmpty(), script)
                else CandidateFilter.rankForContext(candidates, context, script),
                true,
                false
            )
        } catch (_: Throwable) {
            // Any error from recognition or ranking gives an empty result.
            RecognitionResult(emptyList(), false, false)
        }
    }

    /** 检查单个语言模型是否已下载。 */
    suspend fun checkModelExists(tag: String): Boolean {
        // Runs the same existence query as downloadTag but never downloads. After close it reports
        // false.
        if (closed) return false
        val modelIdentifier = DigitalInkRecognitionModelIdentifier.fromLanguageTag(tag) ?: return false
        val model = DigitalInkRecognitionModel.builder(modelIdentifier).build()
        return try {
            withTimeoutOrNull(4000) {
                RemoteModelManager.getInstance().isModelDownloaded(model).await()
            } ?: false
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            false
        }
    }

    /** 根据脚本返回对应的语言标签。 */
    fun languageTag(script: Script): String =
        when (script) {
            Script.SIMPLIFIED -> "zh-Hans"
            Script.TRADITIONAL -> "zh-Hant"
            Script.JAPANESE -> "ja"
            Script.KOREAN -> "ko"
        }

    /**
     * These ranges are compared against code points, not chars, so the blocks from 0x20000 upward
     * match only when callers pass values from codePointAt.
     */
    companion object {
        /** 判断单个 Unicode 码点是否属于常用 CJK 汉字范围。 */
        fun isCjk(cp: Int) =
            (cp in 0x4E00..0x9FFF) || (cp in 0x3400..0x4DBF) ||
            (cp in 0xF900..0xFAFF) || (cp in 0x20000..0x2FA1F)

        /** 判断单个 Unicode 码点是否属于平假名或片假名范围。 */
        fun isKana(cp: Int) =
            (cp in 0x3040..0x309F) || (cp in 0x30A0..0x30FF) ||
            (cp in 0x31F0..0x31FF) || (cp in 0xFF66..0xFF9D)

        /** 判断单个 Unicode 码点是否属于韩文字母或谚文范围。 */
        fun isHangul(cp: Int) =
            (cp in 0xAC00..0xD7AF) || (cp in 0x1100..0x11FF) ||
            (cp in 0x3130..0x318F) || (cp in 0xA960..0xA97F) ||
            (cp in 0xD7B0..0xD7FF)
    }
}
