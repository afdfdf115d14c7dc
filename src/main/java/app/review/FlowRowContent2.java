/*
 * Fills a flow row with one clickable card per word from a list, with each card's click action
 * tied to a shared MutableState. Kind 0 draws plain cards followed by a button whose action covers
 * the whole list and the state. Kind 1 draws padded cards that also carry a semantics description.
 * In both kinds, per-word callbacks are cached in the composer and reused until their keys change,
 * and the body is skipped through skipToGroupEnd when shouldExecute declines.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutModifiers;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.dictionary.MutableState;
import app.calendar.ComposableLambdaFactory;
import app.material.ButtonComponents;
import app.material.Buttons;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.row.FlowRowScope;
import app.semantics.SemanticsModifiers;
import app.shape.Shape;
import app.shape.ShapeFactory;
import app.theme.ThemeColors;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Flow row content listing one card per word; kind 0 also adds a button after the cards.
 */
public final class FlowRowContent2 implements Function3 {

  public final int kind;

  /**
   * Elements are cast to String one by one. An empty list yields no cards, though kind 0 still
   * adds the summary button.
   */
  public final List items;

  /**
   * Shared by every card's join action and, in kind 0, by the summary action. It is also a cache
   * key, so passing a different state object rebuilds those actions.
   */
  public final MutableState state;

  public FlowRowContent2(List items, MutableState state, int kind) {
    this.kind = kind;
    this.items = items;
    this.state = state;
  }

  @Override
  public final Object invoke(Object flowRow, Object composer, Object changed) {
    switch (this.kind) {
      case 0: {
        return merge(flowRow, composer, changed);
      }
      default: {
        return init(flowRow, composer, changed);
      }
    }
  }

  private Object merge(Object flowRow, Object composerArg, Object changedArg) {
    FlowRowScope scope = (FlowRowScope) flowRow;
    Composer composer = (Composer) composerArg;
    int changed = ((Integer) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
    if (composer.shouldExecute(
        changed & 1, (changed & 0b10001) != 0b10000
      )) {
      // The group brackets the loop, whose number of cached slots varies with the list length, and
      // it is closed by the endReplaceableGroup after the loop.
      composer.startReplaceableGroup(-463648007);
      Iterator iterator = this.items.iterator();
      while (iterator.hasNext()) {
        String word = (String) iterator.next();
        MutableState wordState = this.state;
        boolean invalid = false;
        invalid |= composer.changed(wordState);
        invalid |= composer.changed(word);
        Object value = composer.rememberedValue();
        // Reuses the cached WordJoinAction unless the state or this word changed, or the slot is
        // still empty.
        if (invalid || value == ComposerEmpty.INSTANCE) {
          Function0 action = new WordJoinAction(word, (a1.l1_2) wordState, 0);
          composer.updateRememberedValue(action);
          value = action;
        }
        Function0 onClick = (Function0) value;
        Shape shape = ShapeFactory.roundedCorners(10);
        long contentColor = ThemeColors.contentColor(composer);
        // The card body is a PreviewContent for the word with kind 3, wrapped under a fixed key.
        Function3 content =
          ComposableLambdaFactory.composableLambda(
            1701512162, new PreviewContent(word, 3, (byte) 0), composer);
        ButtonComponents.clickableCard(
          onClick,
          null,
          false,
          shape,
          contentColor,
          0L,
          0.0f,
          null,
          null,
          content,
          composer,
          0,
          998);
      }
      composer.endReplaceableGroup(false);
      // After the cards, one summary action covers the whole list. The list is checked with
      // changedInstance, while the state uses changed.
      List words = this.items;
      MutableState wordState = this.state;
      boolean invalid = false;
      invalid |= composer.changed(wordState);
      invalid |= composer.changedInstance(words);
      Object value = composer.rememberedValue();
      if (invalid || value == ComposerEmpty.INSTANCE) {
        Function0 updater = new SummaryUpdater(words, wordState, 0);
        composer.updateRememberedValue(updater);
        value = updater;
      }
      // The button shows the shared summaryButtonContent and runs the cached SummaryUpdater.
      Buttons.button(
        (Function0) value,
        null,
        false,
        null,
        null,
        null,
        PalaceScreens.summaryButtonContent,
        composer,
        805306368,
        510);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private Object init(Object flowRow, Object composerArg, Object changedArg) {
    FlowRowScope scope = (FlowRowScope) flowRow;
    Composer composer = (Composer) composerArg;
    int changed = ((Integer) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
    // Same list as items, under a different local name; a list of two words yields two cards.
    List pickPlaceholderIcons = this.items;
    if (composer.shouldExecute(
        changed & 1, (changed & 0b10001) != 0b10000
      )) {
      // Unlike kind 0, this loop is not wrapped in a replaceable group and adds no trailing
      // button.
      for (Object element : pickPlaceholderIcons) {
        String word = (String) element;
        Shape contentShape = ShapeFactory.defaultShape();
        long contentColor = ThemeColors.contentColor(composer);
        // Padding values 0, 44, 0 and 13 are applied before the semantics modifier, so the
        // description covers the padded area.
        Modifier padded = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 44, 0.0f, 13);
        boolean invalid = false;
        invalid |= composer.changed(word);
        Object value = composer.rememberedValue();
        // The description is WordAction ordinal 1, which sets the content description to "Use
        // idea: " followed by the word.
        if (invalid || value == ComposerEmpty.INSTANCE) {
          Function1 description = new WordAction(1, word);
          composer.updateRememberedValue(description);
          value = description;
        }
        Modifier described = SemanticsModifiers.semantics(padded,
          false,
          (Function1) value);
        MutableState wordState = this.state;
        boolean invalid0 = false;
        invalid0 |= composer.changed(wordState);
        invalid0 |= composer.changed(word);
        Object value0 = composer.rememberedValue();
        if (invalid0 || value0 == ComposerEmpty.INSTANCE) {
          // Same join action as kind 0 but with mode 1, keyed on the same state and word.
          Function0 action = new WordJoinAction(word, (a1.l1_2) wordState, 1);
          composer.updateRememberedValue(action);
          value0 = action;
        }
        Function0 onClick = (Function0) value0;
        Function3 content = ComposableLambdaFactory.composableLambda(
          -1391041899, new PreviewContent(word, 4, (byte) 0), composer);
        ButtonComponents.clickableCard(onClick,
          described,
          false,
          contentShape,
          contentColor,
          0L,
          0.0f,
          null,
          null,
          content,
          composer,
          0,
          996);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
