/*
 * Implements one three-argument callback, d, whose body is chosen by variant. Variant 0 emits an
 * x5_2.c chip for every entry of a list inside a FlowRow receiver. Variant 1 emits one ScriptChip
 * followed by a z.c_2.d call given the value 10, inside an item receiver. Variant 2 emits up to
 * two x0.o_2.b entries inside a DropdownMenu receiver. Each constructor fixes the variant and
 * stores its own argument types in the shared Object fields source, subject, holder and extra,
 * which d casts back per variant. Every body builds its click handler only when a tracked input
 * reports a change or the stored value equals a1.o_2.a, then passes that handler to the element it
 * emits.
 */
package app.review;

import app.actions.ItemActionLambda;
import app.characters.Script;
import app.practice.ToggleAction;
import app.recognition.ChannelCloseHandler;
import app.recognition.ModelStatusHelper;
import app.recognition.RecognitionModelManager;
import app.recognition.HandwritingModelState;
import app.settings.AppSettings;
import app.settings.SettingsRepository;
import app.settings.WidgetStyles;
import app.theme.ThemeColors;
import app.ui.ChipLabel;
import app.ui.RecognitionStates;
import app.ui2.ChipComponents;
import java.util.List;

import x0.x5_2;

/**
 * All nine fields are final. pendingState, settingsState, activeState and menuState keep the same
 * role in every variant, while the four Object fields change type with the variant.
 */
public final class MenuContentLambda implements l9.f_2 {
   // selects which of the three lambda bodies runs
   public final int variant;
   /**
    * Holds the chip List in variant 0, a k1.v_2 looked up by Script in variant 1, and a float
    * array, possibly null, in variant 2.
    */
   public final Object source;
   /**
    * Holds the Script in variant 0 and a y9.y_2 in variants 1 and 2.
    */
   public final Object subject;
   public final a1.l1_2 pendingState;
   public final a1.l1_2 settingsState;
   public final a1.l1_2 activeState;
   public final a1.l1_2 menuState;
   /**
    * An a1.l1_2 in variants 0 and 1, and the SettingsRepository in variant 2.
    */
   public final Object holder;
   /**
    * An a1.l1_2 in variant 0, the RecognitionModelManager in variant 1 and the String label in
    * variant 2.
    */
   public final Object extra;

   /**
    * Variant 0. holder and extra both take a1.l1_2 values and are forwarded into every
    * ChipClickAction built for a chip.
    */
   public MenuContentLambda(List chips, Script script, a1.l1_2 pendingState, a1.l1_2 settingsState, a1.l1_2 activeState, a1.l1_2 menuState, a1.l1_2 holder, a1.l1_2 extra) {
      this.variant = 0;
      this.source = chips;
      this.subject = script;
      this.pendingState = pendingState;
      this.settingsState = settingsState;
      this.activeState = activeState;
      this.menuState = menuState;
      this.holder = holder;
      this.extra = extra;
   }

   /**
    * Variant 1. modelManager is stored in extra, so d must cast extra, not holder, to
    * RecognitionModelManager.
    */
   public MenuContentLambda(k1.v_2 scriptStates, y9.y_2 scope, RecognitionModelManager modelManager, a1.l1_2 pendingState, a1.l1_2 settingsState, a1.l1_2 activeState, a1.l1_2 menuState, a1.l1_2 holder) {
      this.variant = 1;
      this.source = scriptStates;
      this.subject = scope;
      this.extra = modelManager;
      this.pendingState = pendingState;
      this.settingsState = settingsState;
      this.activeState = activeState;
      this.menuState = menuState;
      this.holder = holder;
   }

   /**
    * Variant 2. values may be null, and d uses that to decide whether the first entry is emitted.
    */
   public MenuContentLambda(float[] values, y9.y_2 scope, SettingsRepository repository, a1.l1_2 pendingState, a1.l1_2 settingsState, String label, a1.l1_2 activeState, a1.l1_2 menuState) {
      this.variant = 2;
      this.source = values;
      this.subject = scope;
      this.holder = repository;
      this.pendingState = pendingState;
      this.settingsState = settingsState;
      this.extra = label;
      this.activeState = activeState;
      this.menuState = menuState;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      y8.x_2 unit = y8.x_2.a;
      a1.g1_2 empty = a1.o_2.a;
      Object extra = this.extra;
      Object holder = this.holder;
      Object subject = this.subject;
      Object source = this.source;
      switch (variant) {
         case 0: {
            Iterable chips = (List) source;
            Script script = (Script) subject;
            a1.l1_2 holderState = (a1.l1_2) holder;
            a1.l1_2 extraState = (a1.l1_2) extra;
            z.i0_2 flowRowScope = (z.i0_2) scopeArg;
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            m9.k_2.f(flowRowScope, "$this$FlowRow");
            // skip when nothing changed and the composer allows skipping
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // The handler check runs once per chip, so the order of the chips list decides the
               // order of the O and l0 calls.
               for (ChipOption chip : (Iterable<ChipOption>) chips) {
                  // Single | keeps every comparison running on each pass even after one has
                  // reported a change, so each chip always makes eight comparison calls.
                  boolean chipChanged = composer.d(script.ordinal()) | composer.f(chip);
                  a1.l1_2 pending = this.pendingState;
                  boolean pendingChanged = chipChanged | composer.f(pending);
                  a1.l1_2 settings = this.settingsState;
                  boolean settingsChanged = pendingChanged | composer.f(settings);
                  a1.l1_2 active = this.activeState;
                  boolean activeChanged = settingsChanged | composer.f(active);
                  a1.l1_2 menu = this.menuState;
                  boolean invalid = activeChanged | composer.f(menu) | composer.f(holderState) | composer.f(extraState);
                  Object remembered = composer.O();
                  // A new ChipClickAction replaces the stored object when any input differs or the
                  // stored value equals a1.o_2.a. Otherwise the earlier handler is reused.
                  if (invalid || remembered == empty) {
                     remembered = new ChipClickAction(script, chip, pending, settings, active, menu, holderState, extraState, 0);
                     composer.l0(remembered);
                  }
                  // contentColor is read again for every chip and combined with 0.14F inside the
                  // v7.c_2.a argument. The label comes from ChipLabel(13, chip).
                  x5_2.c((l9.a_2) remembered, null, false, h0.e_2.a(), ThemeColors.containerColor(composer), 0L, 0.0F,
                        v7.c_2.a(1, t1.p_2.c(0.14F, ThemeColors.contentColor(composer))), null,
                        i1.j_2.d(-1911240986, new ChipLabel(13, chip), composer), composer, 0, 742);
               }
            } else {
               composer.U();
            }
            return unit;
         }
         case 1: {
            k1.v_2 scriptStates = (k1.v_2) source;
            y9.y_2 scope = (y9.y_2) subject;
            RecognitionModelManager modelManager = (RecognitionModelManager) extra;
            a1.l1_2 holderState = (a1.l1_2) holder;
            b0.c_2 itemScope = (b0.c_2) scopeArg;
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            m9.k_2.f(itemScope, "$this$item");
            // Example: with changed = 16, changed & 0x11 is 16, so the second argument is false.
            // With changed = 17 it is 17, so the second argument is true. Only the low bit is
            // passed as the first argument.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // The chip always shows settings.studyMode, not activeState. activeState only
               // affects selection and readiness.
               Script script = ((AppSettings) this.settingsState.getValue()).studyMode;
               Object helper = ModelStatusHelper.INSTANCE;
               ChannelCloseHandler.ScriptStatus status = ModelStatusHelper.statusOf(script);
               boolean enabled = m9.k_2.b(scriptStates.get(script), Boolean.TRUE);
               boolean ready = status.ready;
               a1.l1_2 active = this.activeState;
               // The readiness passed in is true when the status reports ready or when the script
               // is already the active one. An active script is therefore shown ready even while
               // status.ready is false.
               HandwritingModelState state = RecognitionStates.from(script, enabled, ready || (Script) active.getValue() == script, status.progress, status.message);
               boolean selected = (Script) active.getValue() == script;
               // Only the script ordinal, scope, modelManager and pending are compared. A change
               // in settingsState, activeState or menuState alone does not rebuild the handler.
               boolean scriptChanged = composer.d(script.ordinal()) | composer.h(scope) | composer.h(modelManager);
               a1.l1_2 pending = this.pendingState;
               boolean invalid = scriptChanged | composer.f(pending);
               Object remembered = composer.O();
               if (invalid || remembered == empty) {
                  // This ChipClickAction constructor takes scope, menuState, scriptStates and
                  // modelManager in place of a chip.
                  ChipClickAction action = new ChipClickAction(script, scope, active, this.menuState, scriptStates, modelManager, holderState, pending);
                  composer.l0(action);
                  remembered = action;
               }
               ChipComponents.ScriptChip(state, (l9.a_2) remembered, null, selected, composer, 0);
               z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(m1.o_2.a, 10));
            } else {
               composer.U();
            }
            return unit;
         }
         default: {
            float[] values = (float[]) source;
            y9.y_2 scope = (y9.y_2) subject;
            SettingsRepository repository = (SettingsRepository) holder;
            String label = (String) extra;
            z.r_2 columnScope = (z.r_2) scopeArg;
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            m9.k_2.f(columnScope, "$this$DropdownMenu");
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               a1.l1_2 menu = this.menuState;
               // A null values array skips the first entry but still calls a0, with a different
               // key. Both paths therefore make exactly one a0 call before the shared p(false).
               if (values != null) {
                  composer.a0(-406718467);
                  i1.e_2 normalizeText = WidgetStyles.normalizeSettings;
                  boolean scopeChanged = composer.h(scope) | composer.h(repository);
                  a1.l1_2 pending = this.pendingState;
                  boolean pendingChanged = scopeChanged | composer.f(pending);
                  a1.l1_2 settings = this.settingsState;
                  boolean invalid = pendingChanged | composer.f(settings) | composer.f(label);
                  Object remembered = composer.O();
                  if (invalid || remembered == empty) {
                     // The label and both settings states are captured here, so all of them are
                     // among the compared inputs above.
                     ItemActionLambda action = new ItemActionLambda(scope, menu, repository, label, pending, settings, 7);
                     composer.l0(action);
                     remembered = action;
                  }
                  x0.o_2.b(normalizeText, (l9.a_2) remembered, null, null, null, false, null, null, composer, 6, 508);
               } else {
                  composer.a0(-482667785);
               }
               composer.p(false);
               i1.e_2 addGroupText = WidgetStyles.addGroup;
               a1.l1_2 active = this.activeState;
               boolean activeChanged = composer.f(active);
               Object remembered = composer.O();
               // The toggle handler is compared only on activeState, although it also captures
               // menuState.
               if (activeChanged || remembered == empty) {
                  remembered = new ToggleAction(menu, active, 5);
                  composer.l0(remembered);
               }
               // The second entry is emitted whether or not values is null, so the list always has
               // at least this entry.
               x0.o_2.b(addGroupText, (l9.a_2) remembered, null, null, null, false, null, null, composer, 6, 508);
            } else {
               composer.U();
            }
            return unit;
         }
      }
   }
}
