package app.review;

import app.characters.LearnItem;
import app.collections.EmptyList;
import app.collections.ListAccess;
import app.collections.MapsJVM;
import app.dictionary.MutableIntState;
import app.dictionary.MutableLongState;
import app.dictionary.MutableState;
import app.ink.InkUndoManager;
import app.internal.InternalUtils;
import app.recording.AnswerRecorder;
import app.time.Time;
import app.tuples.Pair;
import app.util.ContextUtils;
import java.util.List;
import java.util.Map;

public abstract class AnswerSections {

    public static final InkUndoManager readPage(MutableState state) {
        return (InkUndoManager) state.getValue();
    }

    public static final boolean readDoneFlag(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final List<LearnItem> readList(MutableState state) {
        return (List) state.getValue();
    }

    public static final int readCounter(MutableIntState mutableIntState) {
        return mutableIntState.getIntValue();
    }

    public static final void setCounter(int i, MutableIntState mutableIntState) {
        mutableIntState.setIntValue(i);
    }

    public static final boolean readLoadingFlag(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final RecentGrade readPending(MutableState mutableState) {
        return (RecentGrade) mutableState.getValue();
    }

    public static final boolean readFailedFlag(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void attemptLoad(StudyMode mode, AnswerRecorder recorder, boolean isReview, MutableLongState lastAt, MutableLongState cardStartedAt, MutableState recallAttemptsByItem, MutableState progression, MutableIntState rollingTotal, MutableIntState totalAnswered, MutableState learnSecondPassUsed, MutableState inkHistories, MutableIntState strokeCountForAnswers, MutableState recallOpenLearnedSectionAfterGrade, MutableState gradeUndoStack, MutableState pendingRecallGrade, List<LearnItem> items, LearnItem current, int currentId, GradeChoice grade) {
        long nowMs = Time.INSTANCE.now().toEpochMillis();
        // Ignore a second grade arriving within 300 ms of the previous one.
        if (nowMs - lastAt.getLongValue() < 300) {
            return;
        }
        lastAt.setLongValue(nowMs);
        // The timer counts only if the card start was set; otherwise it is 0. The result is
        // clamped to 0..900000 ms, so a card left open for an hour records 900000 (15 minutes).
        long elapsedMs = cardStartedAt.getLongValue() == 0 ? 0L : InternalUtils.clamp(Time.INSTANCE.now().toEpochMillis() - cardStartedAt.getLongValue(), 0L, 900000L);
        Integer num = (Integer) ((Map) recallAttemptsByItem.getValue()).get(Integer.valueOf(currentId));
        int attemptNumber = (num != null ? num.intValue() : 0) + 1;
        // Only the first grade of an item takes an undo snapshot, is recorded and counts as an
        // answer. Later grades only raise the attempt count and move the queue.
        if (attemptNumber == 1) {
            SessionProgression prevProgression = (SessionProgression) progression.getValue();
            Map<Integer, Integer> prevRecallAttemptsByItem = (Map) recallAttemptsByItem.getValue();
            int prevRollingTotal = rollingTotal.getIntValue();
            int prevTotalAnswered = totalAnswered.getIntValue();
            boolean prevLearnSecondPassUsed = readLoadingFlag(learnSecondPassUsed);
            InkUndoManager prevInk = (InkUndoManager) inkHistories.getValue();
            // The snapshot is taken before any state below changes, so undo restores the state
            // from before this grade.
            gradeUndoStack.setValue(new GradeUndoSnapshot(prevProgression, prevRecallAttemptsByItem, prevRollingTotal, prevTotalAnswered, prevLearnSecondPassUsed, prevInk, strokeCountForAnswers.getIntValue(), mode, (Boolean) recallOpenLearnedSectionAfterGrade.getValue()));
            // This must run before resetState, because the stroke count comes from the ink entries
            // that the reset clears.
            recorder.record(current, grade, elapsedMs, mode, ((InkUndoManager) inkHistories.getValue()).entries.size());
            if (isReview && (grade == GradeChoice.AGAIN || grade == GradeChoice.HARD)) {
                pendingRecallGrade.setValue(new RecentGrade(current, grade, mode));
            } else {
                pendingRecallGrade.setValue(null);
            }
            if (grade.countsAsAnswer) {
                ContextUtils.increment(1, totalAnswered);
            }
        }
        // The attempt count is stored on every grade, not only the first.
        recallAttemptsByItem.setValue(MapsJVM.plus((Map) recallAttemptsByItem.getValue(), new Pair(Integer.valueOf(currentId), Integer.valueOf(attemptNumber))));
        setFlag(learnSecondPassUsed, false);
        resetState(inkHistories, strokeCountForAnswers);
        SessionProgression p = (SessionProgression) progression.getValue();
        boolean wasGood = grade != GradeChoice.AGAIN;
        int oldIdx = p.index;
        List<Integer> oldQueue = p.queue;
        if (oldQueue.contains(Integer.valueOf(currentId))) {
            if (wasGood) {
                List newQueue = ListAccess.without(oldQueue, Integer.valueOf(currentId));
                // Removing the item can shrink the queue, so the index wraps to stay in range. For
                // example, index 3 with a new size of 3 becomes 0. An empty queue resets to index
                // 0.
                p = newQueue.isEmpty() ? new SessionProgression(0, EmptyList.INSTANCE) : new SessionProgression(oldIdx % newQueue.size(), newQueue);
            } else if (oldQueue.size() > 1) {
                // AGAIN keeps the item queued and moves on by one. A queue holding one item stays
                // where it is.
                p = new SessionProgression((oldIdx + 1) % oldQueue.size(), oldQueue);
            }
        }
        progression.setValue(p);
        SessionProgression np = (SessionProgression) progression.getValue();
        Integer nextId = (Integer) ListAccess.getOrNull(np.index, np.queue);
        // The queued id is used as a position in items. An id out of range gives no next item.
        LearnItem next = nextId != null ? (LearnItem) ListAccess.getOrNull(nextId.intValue(), items) : null;
        if (grade == GradeChoice.AGAIN) {
            setCounter(2, rollingTotal);
            setFlag(recallOpenLearnedSectionAfterGrade, false);
        } else if (next != null && next.isLearned()) {
            setCounter(0, rollingTotal);
            setFlag(recallOpenLearnedSectionAfterGrade, true);
        } else {
            setCounter(2, rollingTotal);
            setFlag(recallOpenLearnedSectionAfterGrade, false);
        }
    }

    public static final void advance(boolean hasNext, boolean isReview, MutableIntState rollingTotal, MutableState recallOpenLearnedSectionAfterGrade, MutableState inkHistories, MutableIntState strokeCountForAnswers) {
        // Inside a non-review sequence the counter goes up by one. Otherwise it returns to 2.
        if (hasNext && !isReview) {
            setCounter(rollingTotal.getIntValue() + 1, rollingTotal);
        } else {
            setCounter(2, rollingTotal);
            setFlag(recallOpenLearnedSectionAfterGrade, false);
        }
        resetState(inkHistories, strokeCountForAnswers);
    }
}
