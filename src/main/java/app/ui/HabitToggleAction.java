/*
 * Toggles one cache item through the onToggle callback and gives feedback: it plays an ADD or TICK
 * event and starts a QueueStatusNotice on the given coroutine scope. Both branches run the same
 * steps and differ only in the last constructor argument of QueueStatusNotice.
 */
package app.ui;

import app.characters.CacheItem;
import app.study.EventFeedback;
import app.study.ExerciseEvent;
import java.util.List;
import l9.Function0;
import l9.Function1;
import x0.NoticeStore;
import y8.Unit;
import y9.BuildersKt;
import y9.CoroutineScope;

public final class HabitToggleAction implements Function0 {
    /**
     * Kind 0 builds the notice with 6, and any other value builds it with 2.
     */
    public final int kind;
    public final List items;
    public final CacheItem item;
    public final Function1 onToggle;
    public final CoroutineScope scope;
    public final NoticeStore tracker;

    public HabitToggleAction(List items, CacheItem item, Function1 onToggle, CoroutineScope scope, NoticeStore tracker, int kind) {
        this.kind = kind;
        this.items = items;
        this.item = item;
        this.onToggle = onToggle;
        this.scope = scope;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List items = this.items;
                CacheItem item = this.item;
                Function1 onToggle = this.onToggle;
                CoroutineScope scope = this.scope;
                NoticeStore tracker = this.tracker;
                // Membership is read by item.id before onToggle runs, so added describes the state
                // before the toggle even if the callback changes the same list; an id not in items
                // gives added true and the ADD event.
                boolean contains = items.contains(item.id);
                boolean added = !contains;
                onToggle.invoke(item);
                boolean enabled = EventFeedback.enabled;
                EventFeedback.play(!contains ? ExerciseEvent.ADD : ExerciseEvent.TICK);
                // The notice receives tracker and added, and is handed together with scope to
                // BuildersKt.v.
                BuildersKt.v(scope, null, new QueueStatusNotice(tracker, added, null, 6), 3);
                return Unit.a;
            default:
                List items2 = this.items;
                CacheItem item2 = this.item;
                Function1 onToggle2 = this.onToggle;
                CoroutineScope scope2 = this.scope;
                NoticeStore tracker2 = this.tracker;
                boolean contains2 = items2.contains(item2.id);
                boolean added2 = !contains2;
                onToggle2.invoke(item2);
                boolean enabled2 = EventFeedback.enabled;
                EventFeedback.play(!contains2 ? ExerciseEvent.ADD : ExerciseEvent.TICK);
                BuildersKt.v(scope2, null, new QueueStatusNotice(tracker2, added2, null, 2), 3);
                return Unit.a;
        }
    }
}
