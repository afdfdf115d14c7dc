/*
 * Click action for one reminder day. It builds a new day set from the current settings, saves a
 * copy of AppSettings with that set, then schedules or cancels reminders from the saved copy. The
 * new set comes from z8.b0_2.q when the day is already present, and from z8.b0_2.t otherwise.
 */
package app.settings;

import android.content.Context;

import app.dalvoza.util.HandwritingUtils;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetSelectionAction implements Function0 {
   /**
    * Boxed as an Integer both when checking reminderDays and when building the new set.
    */
   public final int day;
   public final Context context;
   public final a1.l1_2 settings;
   public final y9.y_2 scope;
   public final SettingsRepository commandSink;

   public WidgetSelectionAction(int day, Context context, a1.l1_2 settings, y9.y_2 scope, SettingsRepository commandSink) {
      this.day = day;
      this.context = context;
      this.settings = settings;
      this.scope = scope;
      this.commandSink = commandSink;
   }

   @Override
   public final Object invoke() {
      a1.l1_2 settings = this.settings;
      Set days = ((AppSettings)settings.getValue()).reminderDays;
      int day = this.day;
      LinkedHashSet updatedDays;
      // settings.getValue() is read again for each use, so every read reflects the state value at
      // the time of that call.
      if (days.contains(Integer.valueOf(day))) {
         updatedDays = z8.b0_2.q(((AppSettings)settings.getValue()).reminderDays, Integer.valueOf(day));
      } else {
         updatedDays = z8.b0_2.t(((AppSettings)settings.getValue()).reminderDays, Integer.valueOf(day));
      }

      // the trailing masks mark which arguments keep the current value
      AppSettings updated = AppSettings.copyWith$default((AppSettings)settings.getValue(), null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null, null, false, ((AppSettings)settings.getValue()).remindersEnabled && !updatedDays.isEmpty(), 0, 0, updatedDays, null, false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0F, null, null, 0L, -1, -145, 2047);
      // Saved before scheduling, and the branch below reads this copy rather than settings.
      SettingsScreenKt.saveSettings(this.scope, settings, this.commandSink, updated);
      Context context = this.context;
      // When the copy has reminders off, the cancelAll call goes to the Scheduler for the
      // application context.
      if (updated.remindersEnabled) {
         HandwritingUtils.scheduleReminder(context, updated);
      } else {
         scheduling.Scheduler.getInstance(context.getApplicationContext()).cancelAll();
      }

      return Unit.INSTANCE;
   }
}
