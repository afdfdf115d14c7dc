/*
 * Draws one card that fills the width, with its color taken from t1.p_2.c(0.1F,
 * ThemeColors.cardTint). Its body is a ScreenLambda2 or a FitSettingsContent, each wrapped by
 * i1.j_2.d under its own fixed key. Each branch opens with a0 and its own key and closes with
 * p(false). settingsState, scope, commandSink and primaryState are the only fields passed to both
 * bodies. When the changed flags fail the R check, only U is called.
 */
package app.settings;

import app.progress.ProgressDatabase;
import app.review.ScreenLambda2;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * List item that renders one of two cards, chosen from memoryModel in the current settings; most
 * fields are only passed on to the chosen body.
 */
public final class ListItemContent implements Function3 {
   /**
    * Read for memoryModel on every run, and also passed to the chosen body.
    */
   public final a1.l1_2 settingsState;
   public final ProgressDatabase progressDatabase;
   public final y9.y_2 scope;
   public final SettingsRepository commandSink;
   public final a1.l1_2 primaryState;
   /**
    * This state and sbdSecondaryState reach only the SBD body.
    */
   public final a1.l1_2 sbdPrimaryState;
   public final a1.l1_2 sbdSecondaryState;
   /**
    * headerState through thirdOptionState, activity and dialogState reach only FitSettingsContent.
    */
   public final a1.l1_2 headerState;
   /**
    * Passed to FitSettingsContent together with colorValue, with no change here.
    */
   public final float[] colorComponents;
   public final long colorValue;
   public final a1.l1_2 titleState;
   public final a1.l1_2 subtitleState;
   public final a1.l1_2 noteState;
   public final String label;
   public final a1.l1_2 firstOptionState;
   public final a1.l1_2 secondOptionState;
   public final a1.l1_2 thirdOptionState;
   public final d.m_2 activity;
   public final a1.l1_2 dialogState;

   public ListItemContent(a1.l1_2 settingsState, ProgressDatabase progressDatabase, y9.y_2 scope, SettingsRepository commandSink, a1.l1_2 primaryState, a1.l1_2 sbdPrimaryState, a1.l1_2 sbdSecondaryState, a1.l1_2 headerState, float[] colorComponents, long colorValue, a1.l1_2 titleState, a1.l1_2 subtitleState, a1.l1_2 noteState, String label, a1.l1_2 firstOptionState, a1.l1_2 secondOptionState, a1.l1_2 thirdOptionState, d.m_2 activity, a1.l1_2 dialogState) {
      this.settingsState = settingsState;
      this.progressDatabase = progressDatabase;
      this.scope = scope;
      this.commandSink = commandSink;
      this.primaryState = primaryState;
      this.sbdPrimaryState = sbdPrimaryState;
      this.sbdSecondaryState = sbdSecondaryState;
      this.headerState = headerState;
      this.colorComponents = colorComponents;
      this.colorValue = colorValue;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.noteState = noteState;
      this.label = label;
      this.firstOptionState = firstOptionState;
      this.secondOptionState = secondOptionState;
      this.thirdOptionState = thirdOptionState;
      this.activity = activity;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
      a1.v_2 composer = (a1.v_2)composerArg;
      int changed = (Integer)changedArg;
      // The check fails only when bits 0x11 of changed equal 16. For example, 16 leads to U, and 0
      // or 17 draws the card.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         a1.l1_2 settingsState = this.settingsState;
         // Read on every run, so changing memoryModel to SBD switches the card on the next run.
         SchedulerAlgorithm outfitType = ((AppSettings)settingsState.getValue()).memoryModel;
         SchedulerAlgorithm sbd = SchedulerAlgorithm.SBD;
         m1.o_2 modifier = m1.o_2.a;
         y9.y_2 scope = this.scope;
         SettingsRepository commandSink = this.commandSink;
         a1.l1_2 primaryState = this.primaryState;
         if (outfitType == sbd) {
            // Each branch opens with a different a0 key and ends with p(false). Adding a call
            // inside one branch must keep that pair matched.
            composer.a0(471555233);
            // ScreenLambda2 variant 2 receives the progress database, scope, commandSink,
            // primaryState, settingsState and both SBD states.
            ChipComponents.card(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), t1.p_2.c(0.1F, ThemeColors.cardTint), i1.j_2.d(1296796851, new ScreenLambda2(this.progressDatabase, scope, commandSink, primaryState, settingsState, this.sbdPrimaryState, this.sbdSecondaryState, 2), composer), composer, 438, 0);
            composer.p(false);
         } else {
            composer.a0(475677737);
            // Every other outfit type gets FitSettingsContent; settingsState, scope, commandSink and
            // primaryState reach both bodies.
            ChipComponents.card(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), t1.p_2.c(0.1F, ThemeColors.cardTint), i1.j_2.d(1994047114, new FitSettingsContent(this.headerState, this.colorComponents, this.colorValue, this.titleState, this.subtitleState, this.noteState, this.label, this.firstOptionState, settingsState, this.secondOptionState, this.thirdOptionState, this.activity, this.dialogState, scope, commandSink, primaryState), composer), composer, 438, 0);
            composer.p(false);
         }
      } else {
         // Nothing is emitted on this path beyond the U call.
         composer.U();
      }

      return Unit.INSTANCE;
   }
}
