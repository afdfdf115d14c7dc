/*
 * Takes an AppSettings snapshot and returns a new one, built by AppSettings.copyWith, that records
 * a change for one item's key. The kind chosen at construction picks the collection to edit. Kind
 * 0 edits priorityIds. Kind 1 edits skippedUntil. Any other kind edits suspendedIds. The add flag
 * picks the direction, and the input settings object is only read, never modified.
 */
package app.ui;

import app.characters.CacheItem;
import app.settings.AppSettings;
import app.source.ItemSource;
import app.time.TimeSource;
import app.util.CollectionsUtils;
import app.util.SetUtils;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayStateUpdater implements Function1 {
    /**
     * 0 edits priorityIds only; 1 edits skippedUntil and, on add, suspendedIds; any other value
     * edits suspendedIds and, on add, skippedUntil. The two-argument constructor always uses 0.
     */
    public final int kind;
    /**
     * true inserts the item's key and false removes it; in kinds other than 0 it also decides
     * whether the second collection is touched.
     */
    public final boolean add;
    public final CacheItem item;

    public DisplayStateUpdater(int kind, CacheItem item, boolean add) {
        this.kind = kind;
        this.add = add;
        this.item = item;
    }

    public DisplayStateUpdater(CacheItem item, boolean add) {
        this.kind = 0;
        this.item = item;
        this.add = add;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                AppSettings settings = (AppSettings) o;
                Set<String> priorityIds = settings.priorityIds;
                String key = item.key;
                // Fails fast if the snapshot has no priority set, before SetUtils is handed it.
                Intrinsics.checkNotNullParameter(priorityIds, "current");
                // The only computed argument is the new priorityIds set: the key added when add is
                // true, removed otherwise.
                return AppSettings.copyWith(settings, null, null, false, false, false, null, false, false, false, false, false, false,
                        false, false, false, false, null, false, false, false, false, false, false, false, false,
                        0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null,
                        null, false, null, 0, 0, null, null, null, 0, null, false, null,
                        add ? SetUtils.add(priorityIds, key) : SetUtils.remove(priorityIds, key),
                        null, null, null, null, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -1, -268435457,
                        2047);
            }
            case 1: {
                AppSettings settings = (AppSettings) o;
                boolean add = this.add;
                CacheItem item = this.item;
                Map map;
                if (add) {
                    Map<String, String> skippedUntil = settings.skippedUntil;
                    String key = item.key;
                    // A skip stores the study day for the current clock time as text, not a
                    // timestamp: adding key k maps k to getStudyDay(now).toString().
                    ItemSource source = settings.getStudyDay(TimeSource.Default.current().millis());
                    Intrinsics.checkNotNullParameter(skippedUntil, "current");
                    String dayText = source.toString();
                    map = CollectionsUtils.plus(skippedUntil, new Pair(key, dayText));
                } else {
                    Map<String, String> skippedUntil = settings.skippedUntil;
                    String key = item.key;
                    Intrinsics.checkNotNullParameter(skippedUntil, "current");
                    // Clearing a skip removes only the map entry; suspendedIds is passed to
                    // copyWith unchanged.
                    map = CollectionsUtils.remove(key, skippedUntil);
                }
                // On add the key also leaves suspendedIds, so an item cannot stay both skipped and
                // suspended.
                return AppSettings.copyWith(settings, null, null, false, false, false, null, false, false, false, false, false, false,
                        false, false, false, false, null, false, false, false, false, false, false, false, false,
                        0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null,
                        null, false, null, 0, 0, null, null, null, 0, null, false, null, null, map,
                        add ? SetUtils.remove(settings.suspendedIds, item.key) : settings.suspendedIds,
                        null, null, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -1, -1610612737,
                        2047);
            }
            default: {
                AppSettings settings = (AppSettings) o;
                boolean add = this.add;
                CacheItem item = this.item;
                // This mirrors kind 1: adding the key to suspendedIds also drops it from
                // skippedUntil, while removing it leaves skippedUntil as it was.
                LinkedHashSet<String> set = add ? SetUtils.add(settings.suspendedIds, item.key) : SetUtils.remove(settings.suspendedIds, item.key);
                Map map;
                if (add) {
                    Map<String, String> skippedUntil = settings.skippedUntil;
                    map = CollectionsUtils.remove(item.key, skippedUntil);
                } else {
                    map = settings.skippedUntil;
                }
                return AppSettings.copyWith(settings, null, null, false, false, false, null, false, false, false, false, false, false,
                        false, false, false, false, null, false, false, false, false, false, false, false, false,
                        0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null,
                        null, false, null, 0, 0, null, null, null, 0, null, false, null, null, map, set, null,
                        null, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -1, -1610612737, 2047);
            }
        }
    }
}
