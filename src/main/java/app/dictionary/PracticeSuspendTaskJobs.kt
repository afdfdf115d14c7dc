package app.dictionary

import android.content.Context
import androidx.compose.runtime.MutableState
import app.characters.CacheItem
import app.characters.CharacterDatabase
import app.characters.Script
import app.ink.InkUndoManager
import app.recognition.RecognitionModelManager
import app.recognition.RecognitionResult
import app.settings.WorksheetExport
import app.sync2.SyncServer
import app.sync2.SyncUndoInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine bodies of PracticeSuspendTask.kt as the launcher builds them, one constructor a
 * job: reading the drawn strokes (kind 2), finishing a sync, sharing a practice sheet (kind 10)
 * and reading a picked list file (the list manager's import). The states come in as the screens' a1.l1_2 and are handed on in the order given.
 */
@Suppress("UNCHECKED_CAST")
class PracticeSuspendTask private constructor(private val kind: Int, private val args: Array<Any?>) : suspend (CoroutineScope) -> Unit {

    constructor(
        engine: RecognitionModelManager?, script: Script, ink: InkUndoManager, item: CacheItem,
        loading: a1.l1_2, result: a1.l1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int,
    ) : this(kind, arrayOf(engine, script, ink, item, loading, result))

    constructor(
        onSyncStarted: l9.a_2, context: Context, syncState: a1.l1_2, message: a1.l1_2, error: a1.l1_2, session: a1.l1_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(SYNC, arrayOf(onSyncStarted, context, syncState, message, error, session))

    constructor(
        selection: WorksheetExport, context: Context, script: Script, repository: CharacterDatabase,
        preparing: a1.l1_2, error: a1.l1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int,
        @Suppress("UNUSED_PARAMETER") flag: Boolean,
    ) : this(kind, arrayOf(selection, context, script, repository, preparing, error))

    constructor(
        scriptName: String, uri: android.net.Uri, context: Context, known: List<*>, loading: a1.l1_2, error: a1.l1_2,
        imported: a1.l1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(IMPORT, arrayOf(scriptName, uri, context, known, loading, error, imported))

    override suspend fun invoke(scope: CoroutineScope) {
        val a = args
        when (kind) {
            2 -> loadLookup(
                a[0] as RecognitionModelManager?, a[1] as Script, a[2] as InkUndoManager, a[3] as CacheItem,
                a[4] as MutableState<Boolean>, a[5] as MutableState<RecognitionResult>,
            )
            SYNC -> finishSync(
                { (a[0] as l9.a_2).a() }, a[1] as Context, a[2] as MutableState<SyncUndoInfo?>,
                a[3] as MutableState<String?>, a[4] as MutableState<String?>, a[5] as MutableState<SyncServer?>,
            )
            10 -> shareWorksheet(
                a[0] as WorksheetExport, a[1] as Context, a[2] as Script, a[3] as CharacterDatabase,
                a[4] as MutableState<Boolean>, a[5] as MutableState<String?>,
            )
            IMPORT -> importFile(
                a[0] as String, a[1] as android.net.Uri, a[2] as Context, a[3] as List<Any>, a[4] as MutableState<Boolean>,
                a[5] as MutableState<String?>, a[6] as MutableState<app.settings.StudyListImportResult?>,
            )
            else -> error("PracticeSuspendTask has no kind $kind")
        }
    }

    private companion object {
        /** The finish-sync job, whose constructor takes no kind. */
        const val SYNC = -1

        /** The list import, whose constructor takes no kind either. */
        const val IMPORT = -2
    }
}
