/*
 * Runs one of two suspending jobs as a coroutine body. e makes a fresh copy through n with the
 * given continuation and starts it through q, which calls the chosen helper once. If the helper
 * suspends, q returns its marker; otherwise it finishes at once. Both constructors fill the same
 * fields with different states, so kind decides which helper q calls and which constructor n
 * copies with.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

/**
 * The restore picker's coroutine body: reads the picked backup through
 * ImportActionContinuationKt.readBackupFile, which fills the archive, its iOS and progress flags
 * or the error, and clears the loading status when done. Kind 1, the known-characters import's
 * confirm: ImportActionContinuationKt.markKnownCharacters marks the preview's characters known.
 */
public final class ImportActionContinuation extends e9.j_2 implements l9.e_2 {
    /**
     * 0 before the helper is called and 1 after it, so a resumption finishes without calling the
     * helper again.
     */
    public int label;
    public final Context context;
    public final Uri uri;
    public final a1.l1_2 status;
    public final a1.l1_2 archive;
    public final a1.l1_2 hasIos;
    public final a1.l1_2 hasProgress;
    public final a1.l1_2 error;
    public final a1.l1_2 loading;
    public final int kind;
    public final l9.a_2 onDone;
    public final KnownImportPreview preview;
    public final app.progress.ProgressDatabase database;

    public ImportActionContinuation(Context context, Uri uri, a1.l1_2 status, a1.l1_2 archive, a1.l1_2 hasIos,
            a1.l1_2 hasProgress, a1.l1_2 error, a1.l1_2 loading, c9.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.status = status;
        this.archive = archive;
        this.hasIos = hasIos;
        this.hasProgress = hasProgress;
        this.error = error;
        this.loading = loading;
        this.kind = 0;
        this.onDone = null;
        this.preview = null;
        this.database = null;
    }

    /** Kind 1: settings, busy flag, the pending preview and the message of the known-characters import. */
    public ImportActionContinuation(l9.a_2 onDone, KnownImportPreview preview, app.progress.ProgressDatabase database,
            a1.l1_2 settings, a1.l1_2 busy, a1.l1_2 pendingPreview, a1.l1_2 message, c9.c_2 continuation, int kind) {
        super(2, continuation);
        this.context = null;
        this.uri = null;
        // In kind 1 the fields are reused: status holds the settings, archive the message, error
        // the pending preview and loading the busy flag.
        this.status = settings;
        this.archive = message;
        this.hasIos = null;
        this.hasProgress = null;
        this.error = pendingPreview;
        this.loading = busy;
        // Only the known-characters confirm builds it this way (AnchorActionTask passes 0 there).
        this.kind = 1;
        this.onDone = onDone;
        this.preview = preview;
        this.database = database;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ImportActionContinuation) n((c9.c_2) continuation, scope)).q(y8.x_2.a);
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        if (kind == 1) {
            // The states are passed back in this constructor's parameter order, which undoes the
            // field mapping above, so the copy holds the same states as the original.
            return new ImportActionContinuation(onDone, preview, database, status, loading, error, archive, continuation, 1);
        }
        return new ImportActionContinuation(context, uri, status, archive, hasIos, hasProgress, error, loading, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                y8.a_2.e(result);
                // The label is set before the call, so a resumption after suspension enters case
                // 1.
                this.label = 1;
                Object read = kind == 1
                        ? ImportActionContinuationKt.markKnownCharacters(preview, database, status, archive, loading, error, (kotlin.jvm.functions.Function0) onDone, this)
                        : ImportActionContinuationKt.readBackupFile(context, uri, status, archive, hasIos, hasProgress,
                        error, loading, this);
                // On suspension the marker is passed up; the job continues later through case 1.
                if (read == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return read;
                }
                break;
            }
            case 1:
                y8.a_2.e(result);
                break;
            default:
                // Any other label means q was resumed without the coroutine having been started
                // through e.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y8.x_2.a;
    }
}
