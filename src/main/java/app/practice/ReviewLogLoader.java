/*
 * Coroutine bodies for the practice screen: one loads the non-reverted review log into training
 * rows, and the other two react to a boolean by raising a state flag or dismissing a tooltip. Each
 * constructor fixes $kind and captures one object in $db. create builds a fresh instance of the
 * same kind for each run, and invoke then drives invokeSuspend on it. Only the loader kind hands
 * its result back to the caller.
 */
package app.practice;

import android.database.Cursor;

import app.coroutine.internal.ContextualLambda;
import app.coroutines2.Continuation;
import app.dictionary.MutableState;
import app.progress.ProgressDatabase;
import builders.ListBuilder;
import collections.ListUtils;
import core.ResultKt;
import core.Unit;
import coroutines.CoroutineScope;
import fsrs.FsrsTrainingRow;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import io.AutoCloseableKt;
import material3.TooltipState;
import text.StringsJvmKt;
import text.StringsKt;

// One class serves three coroutine bodies, chosen by $kind.
public final class ReviewLogLoader extends ContextualLambda implements Function2 {
    public final int $kind;
    // Captured value; its type depends on $kind.
    public final Object $db;
    /**
     * For kinds 0 and 1 this is set at construction; for kind 2, create fills it in from the
     * coroutine's boolean argument.
     */
    public boolean $shared;

    public ReviewLogLoader(Continuation continuation, ProgressDatabase progressDatabase, boolean shared) {
        super(2, continuation);
        this.$kind = 1;
        this.$db = progressDatabase;
        this.$shared = shared;
    }

    public ReviewLogLoader(TooltipState tooltipState, Continuation continuation) {
        super(2, continuation);
        this.$kind = 2;
        this.$db = tooltipState;
    }

    public ReviewLogLoader(boolean shared, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$kind = 0;
        this.$shared = shared;
        this.$db = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The result of invokeSuspend is dropped here and in the default branch, so these
                // kinds always yield Unit.
                ReviewLogLoader loader = (ReviewLogLoader) create(coroutineScope, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // Only this kind returns invokeSuspend's value, which is the built list of
                // training rows.
                return ((ReviewLogLoader) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                ReviewLogLoader loader = (ReviewLogLoader) create(value, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Continuation continuation = c9.c_2.of(completion);
        switch (this.$kind) {
            case 0:
                return new ReviewLogLoader(this.$shared, (MutableState) this.$db, continuation);
            case 1:
                return new ReviewLogLoader(continuation, (ProgressDatabase) this.$db, this.$shared);
            default: {
                ReviewLogLoader loader = new ReviewLogLoader((TooltipState) this.$db, continuation);
                // The incoming value is the lambda's boolean parameter; storing it lets
                // invokeSuspend read it as $shared.
                loader.$shared = (Boolean) value;
                return loader;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.$kind;
        Unit unit = Unit.INSTANCE;
        Object captured = this.$db;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Sets the captured state to true only when the flag is false; a true flag leaves
                // it unchanged.
                if (!this.$shared) {
                    MutableState state = (MutableState) captured;
                    float baseSize = GameScreenKt.baseSize;
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 1: {
                ResultKt.throwOnFailure(result);
                // Rows marked reverted are excluded, and ordering by card and then by time keeps
                // each card's reviews together and in time order.
                Cursor cursor = ((ProgressDatabase) captured).getReadableDatabase()
                        .rawQuery("SELECT card_id, character_id, reviewed_at, grade FROM review_log WHERE reverted=0 ORDER BY card_id, reviewed_at",
                                null);
                boolean shared = this.$shared;
                ListBuilder rows;
                try {
                    ListBuilder builder = ListUtils.createListBuilder();
                    while (cursor.moveToNext()) {
                        String cardId = cursor.getString(0);
                        String characterId = cursor.getString(1);
                        // Rows share one group when the log is shared or the card is a glyph card.
                        String group;
                        if (!shared) {
                            Intrinsics.checkNotNull(cardId);
                            // In an unshared log, a non-glyph card is grouped by the part of its
                            // character id before the first colon, so "set1:42" gives "set1"; an
                            // id without a colon is kept whole.
                            if (!StringsJvmKt.startsWith(cardId, "glyph:")) {
                                Intrinsics.checkNotNull(characterId);
                                group = StringsKt.substringBefore(characterId, ':');
                            } else {
                                group = "SHARED";
                            }
                        } else {
                            group = "SHARED";
                        }
                        // A null card id throws here; a null character id throws only on the
                        // non-glyph, unshared path.
                        Intrinsics.checkNotNull(cardId);
                        long reviewedAt = cursor.getLong(2);
                        int grade = cursor.getInt(3);
                        builder.add(new FsrsTrainingRow(grade, reviewedAt, cardId, group));
                    }
                    rows = ListUtils.build(builder);
                } catch (Throwable e) {
                    // On failure the cursor is closed with the error attached and the error is
                    // rethrown; on success it is closed just before the list is returned.
                    try {
                        throw e;
                    } finally {
                        AutoCloseableKt.closeFinally(cursor, e);
                    }
                }
                cursor.close();
                return rows;
            }
            default:
                ResultKt.throwOnFailure(result);
                // A false flag dismisses the captured tooltip; a true flag does nothing.
                if (!this.$shared) {
                    ((TooltipState) captured).dismiss();
                }
                return unit;
        }
    }
}
