/*
 * Turns a WidgetSnapshot and the local hour into the content of the app's home-screen widgets, and
 * keeps those widgets refreshed. updateWidget is the main path: it buckets the hour into a
 * CleanupScene with timeOfDayFor and picks greeting copy, colours, background, icon and pet from
 * that scene and the snapshot's counts. It then fills the RemoteViews and adds describeDue's
 * detail line and a tap intent for MainActivity. requestUpdate sends an update broadcast to each
 * provider that has placed widgets, and scheduleRefresh arms one alarm aimed at
 * WidgetRefreshReceiver, or cancels it when no widget is placed; readSnapshot supplies the
 * snapshot by running CacheCleanupTask to completion.
 */
package app.cleanup;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.bralera.dalvoza.MainActivity;
import com.bralera.dalvoza.R;
import com.bralera.dalvoza.widget.TodayWidgetProvider;
import com.bralera.dalvoza.widget.WeekWidgetProvider;
import com.bralera.dalvoza.widget.WidgetRefreshReceiver;
import com.bralera.dalvoza.widget.WordWidgetProvider;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.progress.DayLoad;
import app.progress.HourLoad;
import app.settings.Outfit;

import z8.m_2;
import z8.n_2;

public abstract class WidgetRenderer {
    /**
     * Hours at which the scene changes, matching the lower bounds in timeOfDayFor; scheduleRefresh
     * uses them as candidate alarm times, so the alarm can fire at each scene change.
     */
    public static final int[] boundaryHours = {5, 11, 17, 22};

    /**
     * Chooses the word widget's note and icon from the hour's scene; evening and night share the
     * moon icon and differ only in the note. The trailing throw is never reached, since
     * timeOfDayFor returns only the four handled scenes.
     */
    public static WordCopy word(int hour) {
        CleanupScene timeOfDay = timeOfDayFor(hour);
        switch (timeOfDay) {
            case MORNING:
                return new WordCopy("A gentle start.", WidgetIcon.SUN);
            case AFTERNOON:
                return new WordCopy("A page for the afternoon.", WidgetIcon.LEAF);
            case EVENING:
            case NIGHT:
                return new WordCopy(timeOfDay == CleanupScene.NIGHT ? "A word for quiet hours." : "A word before rest.", WidgetIcon.MOON);
        }
        throw new b5.c_2(false);
    }

    /**
     * Builds a one-line summary with singular or plural units, and vacation wins over any counts.
     * For example (1, 2) gives "1 review · 2 lessons", (3, 0) gives "3 reviews waiting", (0, 1)
     * gives "1 new lesson", and zero or negative counts for both give "All clear".
     */
    public static String statusLine(int reviews, int lessons, boolean vacation) {
        if (vacation) {
            return "Reviews paused";
        }
        if (reviews > 0 && lessons > 0) {
            String reviewUnit = reviews == 1 ? "review" : "reviews";
            String lessonUnit = lessons == 1 ? "lesson" : "lessons";
            return reviews + " " + reviewUnit + " · " + lessons + " " + lessonUnit;
        }
        if (reviews > 0) {
            return reviews + " " + (reviews == 1 ? "review" : "reviews") + " waiting";
        }
        if (lessons > 0) {
            return lessons + " new " + (lessons == 1 ? "lesson" : "lessons");
        }
        return "All clear";
    }

    /**
     * Only a count of exactly 1 takes the singular, so 0 reads "0 reviews waiting"; updateWidget
     * calls it only with a positive count.
     */
    public static String reviewsWaitingText(int reviews) {
        String unit = reviews == 1 ? "review" : "reviews";
        return reviews + " " + unit + " waiting";
    }

    /**
     * Zero and negative counts share one message; for example 4 gives "4 new lessons.".
     */
    public static String newLessonsText(int newLeft) {
        if (newLeft <= 0) return "No new lessons today.";
        if (newLeft == 1) return "1 new lesson.";
        return newLeft + " new lessons.";
    }

    /**
     * Produces the optional detail line, or null when the caller should fall back to its own copy;
     * vacation always yields null. Weekly mode lists days with reviews. Daily mode breaks reviews
     * down by hour when some are due later, and otherwise reports reviews due now, the next due
     * date, or a finished day.
     */
    public static String describeDue(WidgetSnapshot snapshot, boolean weekly) {
        int remaining;
        if (snapshot.vacation) {
            return null;
        }
        if (weekly) {
            // Days with no reviews are dropped before anything is shown, and a week with none at
            // all gives null.
            List activeDays = new ArrayList<>();
            for (Object entry : snapshot.week) {
                if (((DayLoad) entry).count > 0) {
                    activeDays.add(entry);
                }
            }
            if (activeDays.isEmpty()) {
                return null;
            }
            List visible = m_2.Y(activeDays, 2);
            // The weekly total sums every day, so remaining is the review count of the days left
            // out of visible, floored at 0; for example a total of 12 with visible days holding 4
            // and 3 leaves "5 more".
            int remaining2 = snapshot.weeklyReviewTotal();
            int i = 0;
            Iterator it = visible.iterator();
            while (it.hasNext()) {
                i += ((DayLoad) it.next()).count;
            }
            int shown2 = i;
            remaining = remaining2 - shown2;
            if (remaining < 0) {
                remaining = 0;
            }
            List details = new ArrayList(n_2.x(visible, 10));
            Iterator it2 = visible.iterator();
            while (it2.hasNext()) {
                DayLoad day = (DayLoad) it2.next();
                // The day at offset 0 is labelled "Today", and other days use the English short
                // weekday name whatever the device locale, giving pieces like "Today 4" or "Tue
                // 3".
                String label = day.offset == 0 ? "Today" : day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
                details.add(label + " " + day.count);
            }
            List list = m_2.d0(details);
            // The overflow piece appears only when reviews remain beyond the visible days.
            if (remaining > 0) {
                list.add(remaining + " more");
            }
            return m_2.L(list, " · ", null, null, null, 62);
        }
        int next = snapshot.due;
        int later2 = snapshot.dueLater;
        int nextCount = snapshot.nextDueCount;
        List hours = snapshot.hours;
        // The hourly breakdown needs both reviews due later and hour data; if either is missing,
        // the code drops to the simpler messages below.
        if (later2 > 0 && !hours.isEmpty()) {
            List visible2 = m_2.Y(hours, 2);
            // Here remaining counts against everything due today, due now plus due later; for
            // example due 3 and dueLater 6, with visible hours holding 3 now and 2 at hour 18,
            // give the pieces "3 now", "2 at 18h" and "4 later".
            int remaining3 = snapshot.due + snapshot.dueLater;
            int i2 = 0;
            Iterator it3 = visible2.iterator();
            while (it3.hasNext()) {
                i2 += ((HourLoad) it3.next()).count;
            }
            int shown3 = i2;
            remaining = remaining3 - shown3;
            if (remaining < 0) {
                remaining = 0;
            }
            List details2 = new ArrayList(n_2.x(visible2, 10));
            Iterator it4 = visible2.iterator();
            while (it4.hasNext()) {
                HourLoad hour = (HourLoad) it4.next();
                // An hour at offset 0 reads as "now"; later hours show the hour field with an "h"
                // suffix.
                String format = hour.offset == 0 ? hour.count + " now" : hour.count + " at " + hour.hour + "h";
                details2.add(format);
            }
            List list2 = m_2.d0(details2);
            if (remaining > 0) {
                list2.add(remaining + " later");
            }
            return m_2.L(list2, " · ", null, null, null, 62);
        }
        // Nothing is due now. The next due date is reported only when the day offset is known and
        // its count is positive; otherwise the result is "Done for today." if reviews were
        // finished, or else null.
        if (next <= 0) {
            Integer dueInDays = snapshot.nextDueInDays;
            if (dueInDays != null && nextCount > 0) {
                int days = dueInDays;
                // Day offsets map to words: 0 or less gives "today", 1 "tomorrow", 2 to 6 "in N
                // days", 7 to 13 "next week", and 14 or more whole weeks by integer division, so
                // 20 gives "in 2 weeks".
                String when = days <= 0 ? "today" : days == 1 ? "tomorrow" : days < 7 ? "in " + days + " days" : days < 14 ? "next week" : "in " + (days / 7) + " weeks";
                return "Next " + when + " · " + nextCount;
            }
            return snapshot.reviewsDone > 0 ? "Done for today." : null;
        }
        // Reached when reviews are due now and either none are due later or no hour data exists,
        // e.g. "5 due now".
        return next + " due now";
    }

    /**
     * Maps each scene to its widget background drawable; any scene besides the four listed throws.
     */
    public static int backgroundResource(CleanupScene timeOfDay) {
        switch (timeOfDay) {
            case MORNING:
                return R.drawable.widget_bg_morning;
            case AFTERNOON:
                return R.drawable.widget_bg_afternoon;
            case EVENING:
                return R.drawable.widget_bg_evening;
            case NIGHT:
                return R.drawable.widget_bg_night;
            default:
                throw new b5.c_2(false);
        }
    }

    /**
     * Night uses its own colour and every other scene shares one; countTextColor below follows the
     * same split.
     */
    public static int primaryTextColor(CleanupScene timeOfDay) {
        switch (timeOfDay) {
            case NIGHT:
                return -3615028;
            default:
                return -11772079;
        }
    }

    public static int countTextColor(CleanupScene timeOfDay) {
        switch (timeOfDay) {
            case NIGHT:
                return -527642;
            default:
                return -14734557;
        }
    }

    public static int iconResource(WidgetIcon icon) {
        switch (icon) {
            case SUN:
                return R.drawable.ic_widget_sun;
            case MOON:
                return R.drawable.ic_widget_moon;
            case LEAF:
                return R.drawable.ic_widget_leaf;
            default:
                throw new b5.c_2(false);
        }
    }

    /**
     * Replaces the computed pet with the one tied to the chosen outfit. Only STANDARD keeps the
     * pet picked from the scene and counts, so any other outfit fixes the pet regardless of time
     * or progress.
     */
    public static PetVariant petForOutfitChoice(PetVariant pet, Outfit outfit) {
        switch (outfit) {
            case STANDARD:
                return pet;
            case BLACK_TIE:
                return PetVariant.MONOCLE;
            case CAPE:
                return PetVariant.WITCH;
            case FANGS:
                return PetVariant.VAMPIRE;
            case NIGHTCAP:
                return PetVariant.NIGHTCAP;
            case RELAXATION:
                return PetVariant.PARTY;
            case HAT:
                return PetVariant.HAT;
            default:
                throw new b5.c_2(false);
        }
    }

    /**
     * Maps a pet to its drawable; a pet outside the six listed cases throws.
     */
    public static int petResource(PetVariant pet) {
        switch (pet) {
            case HAT:
                return R.drawable.widget_pet_hat;
            case MONOCLE:
                return R.drawable.widget_pet_monocle;
            case WITCH:
                return R.drawable.widget_pet_witch;
            case VAMPIRE:
                return R.drawable.widget_pet_vampire;
            case NIGHTCAP:
                return R.drawable.widget_pet_nightcap;
            case PARTY:
                return R.drawable.widget_pet_party;
            default:
                throw new b5.c_2(false);
        }
    }

    /**
     * Sends one explicit update broadcast per provider class that has placed widgets, carrying
     * that provider's widget ids. Providers with no placed widgets are skipped, so nothing is sent
     * when none of the three has a widget.
     */
    public static void requestUpdate(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        List<Class> providerClasses = v0.b_2.p(new Class[]{TodayWidgetProvider.class, WeekWidgetProvider.class, WordWidgetProvider.class});
        for (Class providerClass : providerClasses) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, (Class<?>) providerClass));
            if (ids.length != 0) {
                Intent intent = new Intent(context, (Class<?>) providerClass);
                intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
                context.sendBroadcast(intent);
            }
        }
    }

    /**
     * Buckets an hour into a scene: 5 to 10 is morning, 11 to 16 afternoon, 17 to 21 evening, and
     * everything else is night, including 0 to 4 and values outside 0 to 23.
     */
    public static CleanupScene timeOfDayFor(int hour) {
        if (5 <= hour && hour < 11) {
            return CleanupScene.MORNING;
        }
        if (11 <= hour && hour < 17) {
            return CleanupScene.AFTERNOON;
        }
        if (17 <= hour && hour < 22) {
            return CleanupScene.EVENING;
        }
        return CleanupScene.NIGHT;
    }

    /**
     * Fills views for the today or week widget from one snapshot, where showWeek switches the
     * review figures from today's counts to the seven-day total. It only sets view properties, so
     * the caller still has to hand views to AppWidgetManager.
     */
    public static void updateWidget(Context context, RemoteViews views, WidgetSnapshot snapshot, int localHour, boolean showWeek) {
        int due = snapshot.due;
        int dueLater = snapshot.dueLater;
        int reviewsDone = snapshot.reviewsDone;
        int newLeft = snapshot.newLeft;
        int lessonsDone = snapshot.lessonsDone;
        boolean isVacation = snapshot.vacation;
        // Reviews still to do drive the copy and the pet: the week's total in week mode, otherwise
        // due plus dueLater, which leaves out reviews already done.
        int idleReviews = showWeek ? snapshot.weeklyReviewTotal() : due + dueLater;
        GreetingCopy copy;
        // Vacation overrides the scene, so the hour has no effect on the copy.
        if (isVacation) {
            copy = new GreetingCopy("Vacation", "Reviews are paused", "The desk will wait.", "Open", WidgetIcon.LEAF);
        } else {
            // The button reads "Study" whenever reviews or new lessons remain, and "Open"
            // otherwise.
            String buttonLabel = idleReviews <= 0 && newLeft <= 0 ? "Open" : "Study";
            // Each scene picks among three copies in the same order: reviews waiting, then new
            // lessons only, then all clear. The copy's detail line is shown only when describeDue
            // returns null.
            switch (timeOfDayFor(localHour)) {
                case MORNING:
                    if (idleReviews > 0) {
                        copy = new GreetingCopy("Good morning", reviewsWaitingText(idleReviews), newLessonsText(newLeft), buttonLabel, WidgetIcon.SUN);
                    } else if (newLeft > 0) {
                        copy = new GreetingCopy("Good morning", "A fresh page", newLessonsText(newLeft), buttonLabel, WidgetIcon.SUN);
                    } else {
                        copy = new GreetingCopy("Good morning", "All clear", "A calm start.", buttonLabel, WidgetIcon.SUN);
                    }
                    break;
                case AFTERNOON:
                    if (idleReviews > 0) {
                        copy = new GreetingCopy("Good afternoon", reviewsWaitingText(idleReviews), newLessonsText(newLeft), buttonLabel, WidgetIcon.LEAF);
                    } else if (newLeft > 0) {
                        copy = new GreetingCopy("Good afternoon", "A fresh page", newLessonsText(newLeft), buttonLabel, WidgetIcon.LEAF);
                    } else {
                        copy = new GreetingCopy("Good afternoon", "All clear", "The desk is tidy.", buttonLabel, WidgetIcon.LEAF);
                    }
                    break;
                case EVENING:
                    if (idleReviews > 0) {
                        copy = new GreetingCopy("Good evening", reviewsWaitingText(idleReviews), "One quiet review.", buttonLabel, WidgetIcon.MOON);
                    } else if (newLeft > 0) {
                        copy = new GreetingCopy("Good evening", "A new character is waiting", "A gentle end to the day.", buttonLabel, WidgetIcon.MOON);
                    } else {
                        copy = new GreetingCopy("Good evening", "All clear", "Close the desk.", buttonLabel, WidgetIcon.MOON);
                    }
                    break;
                case NIGHT:
                    if (idleReviews > 0) {
                        copy = new GreetingCopy("Good night", reviewsWaitingText(idleReviews), "They will keep until morning.", buttonLabel, WidgetIcon.MOON);
                    } else if (newLeft > 0) {
                        copy = new GreetingCopy("Good night", "A new character is waiting", "Tomorrow is fine.", buttonLabel, WidgetIcon.MOON);
                    } else {
                        copy = new GreetingCopy("Good night", "All clear", "Rest is part of the work.", buttonLabel, WidgetIcon.MOON);
                    }
                    break;
                default:
                    throw new b5.c_2(false);
            }
        }
        CleanupScene timeOfDay = timeOfDayFor(localHour);
        int countColor = countTextColor(timeOfDay);
        int primaryColor = primaryTextColor(timeOfDay);
        // Background and text colours follow the scene even on vacation, since they depend only on
        // the hour.
        views.setInt(R.id.widget_root, "setBackgroundResource", backgroundResource(timeOfDay));
        views.setTextColor(R.id.widget_greeting, primaryColor);
        views.setTextColor(R.id.widget_reviews_count, countColor);
        views.setTextColor(R.id.widget_reviews_label, timeOfDay == CleanupScene.NIGHT ? -809032 : -5751210);
        views.setTextColor(R.id.widget_lessons_count, countColor);
        views.setTextColor(R.id.widget_lessons_label, timeOfDay == CleanupScene.NIGHT ? -6494266 : -13730469);
        views.setTextColor(R.id.widget_clear, countColor);
        views.setTextColor(R.id.widget_detail, primaryColor);
        views.setTextColor(R.id.widget_action, -14734557);
        // In week mode the count and its total are both the seven-day sum. Otherwise the count is
        // reviewsDone out of everything due today plus done, e.g. 2 done with 3 due and 2 later
        // shows 2 "of 7 reviews".
        int totalReviews = showWeek ? snapshot.weeklyReviewTotal() : due + dueLater + reviewsDone;
        int reviewsCount = showWeek ? snapshot.weeklyReviewTotal() : reviewsDone;
        int totalLessons = lessonsDone + newLeft;
        // Vacation hides both blocks and shows the clear message, which then reads "Reviews
        // paused". Otherwise a block shows when its total is positive, and the clear message shows
        // only when both blocks are hidden.
        boolean hasReviews = !isVacation && totalReviews > 0;
        boolean hasLessons = !isVacation && totalLessons > 0;
        boolean allClear = !hasReviews && !hasLessons;
        views.setViewVisibility(R.id.widget_reviews_block, hasReviews ? 0 : 8);
        views.setViewVisibility(R.id.widget_lessons_block, hasLessons ? 0 : 8);
        views.setViewVisibility(R.id.widget_stats, allClear ? 8 : 0);
        views.setViewVisibility(R.id.widget_clear, allClear ? 0 : 8);
        // Counts are floored at 0 for display.
        views.setTextViewText(R.id.widget_reviews_count, String.valueOf(Math.max(0, reviewsCount)));
        views.setTextViewText(R.id.widget_reviews_label, showWeek ? "next 7 days" : totalReviews > 0 ? "of " + totalReviews + " reviews" : "reviews");
        views.setTextViewText(R.id.widget_lessons_count, String.valueOf(Math.max(0, lessonsDone)));
        views.setTextViewText(R.id.widget_lessons_label, totalLessons > 0 ? "of " + totalLessons + " lessons" : "lessons");
        views.setTextViewText(R.id.widget_clear, isVacation ? "Reviews paused" : "All clear");
        views.setTextViewText(R.id.widget_greeting, copy.greeting);
        // describeDue takes precedence over the copy's detail line; on vacation it returns null,
        // so the vacation detail shows.
        String described = describeDue(snapshot, showWeek);
        views.setTextViewText(R.id.widget_detail, described == null ? copy.detail : described);
        views.setTextViewText(R.id.widget_action, copy.action);
        views.setImageViewResource(R.id.widget_icon, iconResource(copy.icon));
        // Placeholder snapshots keep the hat pet with no outfit applied. Otherwise vacation gives
        // the nightcap pet and no remaining reviews or lessons gives the party pet. Remaining work
        // gives a scene pet: hat by day, witch in the evening, vampire at night. The outfit choice
        // can then replace any of these.
        PetVariant pet = PetVariant.HAT;
        if (!snapshot.placeholder) {
            if (isVacation) {
                pet = PetVariant.NIGHTCAP;
            } else if (idleReviews == 0 && newLeft == 0) {
                pet = PetVariant.PARTY;
            } else {
                switch (timeOfDayFor(localHour)) {
                    case MORNING:
                    case AFTERNOON:
                        break;
                    case EVENING:
                        pet = PetVariant.WITCH;
                        break;
                    case NIGHT:
                        pet = PetVariant.VAMPIRE;
                        break;
                    default:
                        throw new b5.c_2(false);
                }
            }
            pet = petForOutfitChoice(pet, snapshot.outfit);
        }
        views.setImageViewResource(R.id.widget_pet, petResource(pet));
        // Builds a spoken summary for accessibility, for example "Today: 2 of 7 reviews, 1 of 3
        // lessons. 5 due now", and appends the describeDue line when there is one.
        StringBuilder pieces = new StringBuilder();
        if (showWeek) {
            pieces.append("Next seven days: " + snapshot.weeklyReviewTotal() + " reviews");
            pieces.append(", " + lessonsDone + " of " + (newLeft + lessonsDone) + " lessons");
        } else {
            pieces.append("Today: " + reviewsDone + " of " + (due + dueLater + reviewsDone) + " reviews");
            pieces.append(", " + lessonsDone + " of " + (newLeft + lessonsDone) + " lessons");
        }
        String str = describeDue(snapshot, showWeek);
        if (str != null) {
            pieces.append(". ".concat(str));
        }
        views.setContentDescription(R.id.widget_root, pieces.toString());
        // The whole widget and its action button both open MainActivity through the same pending
        // intent.
        PendingIntent appWidget = mainPendingIntent(context);
        views.setOnClickPendingIntent(R.id.widget_root, appWidget);
        views.setOnClickPendingIntent(R.id.widget_action, appWidget);
    }

    /**
     * Arms one alarm to WidgetRefreshReceiver for the next refresh time, or cancels it when none
     * of the three providers has a placed widget.
     */
    public static void scheduleRefresh(Context context, int localHour) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        List<Class> providerClasses = v0.b_2.p(new Class[]{TodayWidgetProvider.class, WeekWidgetProvider.class, WordWidgetProvider.class});
        boolean anyInstalled = false;
        Iterator it = providerClasses.iterator();
        while (true) {
            if (it.hasNext()) {
                if (manager.getAppWidgetIds(new ComponentName(context, (Class<?>) it.next())).length != 0) {
                    anyInstalled = true;
                    break;
                }
            } else {
                break;
            }
        }
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // Request code 4107 and the fixed action make this the same pending intent on every call,
        // so the cancel below matches it and each new alarm replaces the earlier one instead of
        // adding another.
        PendingIntent pending = PendingIntent.getBroadcast(context, 4107, new Intent(context, WidgetRefreshReceiver.class).setAction("com.bralera.dalvoza.widget.REFRESH"), 67108864 | 134217728);
        if (!anyInstalled) {
            alarms.cancel(pending);
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        List<Integer> hours = new ArrayList<>(4);
        for (int index = 0; index < 4; index++) {
            hours.add(Integer.valueOf(boundaryHours[index]));
        }
        // A fifth candidate comes from the caller's localHour, so the alarm also considers that
        // hour alongside the four scene boundaries.
        hours.add(Integer.valueOf(v7.c_2.t(localHour, 0, 23)));
        LocalDateTime nextHour = now.truncatedTo(ChronoUnit.HOURS).plusHours(1L);
        List todayCandidates = new ArrayList(n_2.x(hours, 10));
        Iterator<Integer> it2 = hours.iterator();
        while (it2.hasNext()) {
            int hour = ((Number) it2.next()).intValue();
            // Each candidate hour becomes that hour today, moved to tomorrow when it is not after
            // now. At 14:20 the boundaries give tomorrow 05:00, tomorrow 11:00, today 17:00 and
            // today 22:00.
            LocalDateTime todayCandidate = now.toLocalDate().atTime(hour, 0);
            if (!todayCandidate.isAfter(now)) {
                todayCandidate = todayCandidate.plusDays(1L);
            }
            todayCandidates.add(todayCandidate);
        }
        LocalDateTime nextRun = (LocalDateTime) m_2.P(m_2.S(todayCandidates, nextHour));
        // When no candidate is picked, the alarm falls back to one hour from now.
        if (nextRun == null) {
            nextRun = now.plusHours(1L);
        }
        // The local date-time is converted through the system zone to epoch milliseconds, and the
        // alarm is allowed to fire while the device is idle.
        alarms.setAndAllowWhileIdle(1, nextRun.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), pending);
    }

    /**
     * The snapshot the widgets show, built from the settings and both databases by
     * CacheCleanupTask; null when that fails. WidgetUpdater calls it off the main thread.
     */
    public static WidgetSnapshot readSnapshot(Context context) {
        CacheCleanupTask task = new CacheCleanupTask(context.getApplicationContext());
        try {
            // runBlocking blocks the calling thread until the task returns. An interrupt yields
            // null, while any other exception from the task is not caught here.
            return (WidgetSnapshot) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.invoke(scope, continuation));
        } catch (InterruptedException e) {
            return null;
        }
    }

    /** The word widget's names for the helpers above. */
    public static WordCopy wordForHour(int hour) {
        return word(hour);
    }

    public static CleanupScene themeForHour(int hour) {
        return timeOfDayFor(hour);
    }

    public static int labelColor(CleanupScene timeOfDay) {
        return primaryTextColor(timeOfDay);
    }

    public static int wordColor(CleanupScene timeOfDay) {
        return countTextColor(timeOfDay);
    }

    public static int sectionIcon(WidgetIcon icon) {
        return iconResource(icon);
    }

    public static PetVariant companionForOutfit(PetVariant pet, Outfit outfit) {
        return petForOutfitChoice(pet, outfit);
    }

    public static int companionResource(PetVariant pet) {
        return petResource(pet);
    }

    /**
     * Request code 0 and an identical intent on every call mean that repeated calls resolve to one
     * pending intent for MainActivity.
     */
    public static PendingIntent mainPendingIntent(Context context) {
        Intent launch = new Intent(context, MainActivity.class);
        launch.setFlags(67108864 | 268435456);
        PendingIntent activity = PendingIntent.getActivity(context, 0, launch, 67108864 | 134217728);
        return activity;
    }
}
