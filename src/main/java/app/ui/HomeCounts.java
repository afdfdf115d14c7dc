package app.ui;

import app.characters.CacheItem;
import app.characters.Script;
import app.progress.CardSnapshot;
import app.progress.ProgressDatabase;
import app.settings.AppSettings;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The home tab's figures, read from the progress database off the main thread: the stored cards
 * (CardQueryTask 0, also the start handler's card states), the characters learned (those with a
 * card) and due now (as CardWriteJob kind 2 counts them: due by now, not skipped or suspended today),
 * the reviews per day (DailyReviewCounts) for the streak, today and the last seven days, and the
 * player's level from the xp (levelForPoints), and the day's queue (what a session started now would hold). They
 * load again when pins, skips or suspensions change.
 */
final class HomeCounts {
    private HomeCounts() {
    }

    /** A load off the main thread: it returns what sets the states with its result. */
    interface Load {
        Runnable load() throws InterruptedException;
    }

    /**
     * Runs load on a thread of this name and posts what it returns to the main thread. A load whose keys have
     * changed since may finish after the newer one: once the effect is disposed, its result is dropped.
     */
    static androidx.compose.runtime.DisposableEffectResult offMain(String name, Load load) {
        java.util.concurrent.atomic.AtomicBoolean disposed = new java.util.concurrent.atomic.AtomicBoolean();
        Thread loader = new Thread(() -> {
            try {
                Runnable apply = load.load();
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    if (!disposed.get()) {
                        apply.run();
                    }
                });
            } catch (InterruptedException stopped) {
                Thread.currentThread().interrupt();
            }
        }, name);
        loader.start();
        return () -> {
            disposed.set(true);
            loader.interrupt();
        };
    }

    private static Object run(kotlin.jvm.functions.Function2 job) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, job);
    }

    static void load(a1.v_2 c, ProgressDatabase database, AppSettings settings, Script script, List characters,
            Object screen, a1.l1_2 sessionShown, a1.l1_2 cardStates, a1.l1_2 due, a1.l1_2 learned, a1.l1_2 streakDays,
            a1.l1_2 today, a1.l1_2 week, a1.l1_2 player, a1.l1_2 queue) {
        a1.b_2.c(characters, java.util.Arrays.asList(screen, sessionShown.getValue(), settings.priorityIds, settings.skippedUntil,
                settings.suspendedIds), (kotlin.jvm.functions.Function1) effectScope -> {
            return offMain("home-" + script.name(), () -> {
                long now = System.currentTimeMillis();
                Map stored = (Map) run(new app.progress.CardQueryTask(database, null, 0));
                Set hidden = settings.hiddenIds(settings.studyDayFor(now));
                List dueNow = new ArrayList();
                List known = new ArrayList();
                for (Object each : characters) {
                    CacheItem item = (CacheItem) each;
                    CardSnapshot card = cards.ContextHelpers.lookupCard(item, settings, stored);
                    if (card != null) {
                        known.add(item);
                        if (card.dueAtMs <= now && !hidden.contains(item.characterId)) {
                            dueNow.add(item);
                        }
                    }
                }
                List days = (List) run((scope, continuation) -> new app.progress.DailyReviewCounts(
                        settings.dayStartHour, 0, 0, script.name(), database)
                        .reviewsPerDay((kotlin.coroutines.Continuation) continuation));
                int last = days.size() - 1;
                int reviewedToday = last >= 0 ? ((app.characters.DayActivity) days.get(last)).reviewed : 0;
                int reviewedWeek = 0;
                for (int i = Math.max(0, last - 6); i <= last; i++) {
                    reviewedWeek += ((app.characters.DayActivity) days.get(i)).reviewed;
                }
                List streak = new ArrayList(app.ui.home.FetchStatsUseCaseKt.streakDays(days));
                app.progress.PlayerStats stats = app.dalvoza.util.HandwritingUtils.levelForPoints(database.getXp());
                List dayQueue = (List) run((scope, continuation) -> database.saveSchedule(characters, settings, 20, null,
                        (kotlin.coroutines.Continuation) continuation));
                int todayTotal = reviewedToday;
                int weekTotal = reviewedWeek;
                return () -> {
                    cardStates.setValue(stored);
                    due.setValue(dueNow);
                    learned.setValue(known);
                    streakDays.setValue(streak);
                    today.setValue(todayTotal);
                    week.setValue(weekTotal);
                    player.setValue(stats);
                    queue.setValue(dayQueue);
                };
            });
        }, c);
    }
}
