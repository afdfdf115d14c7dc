/*
 * Captures the full argument set of AnswerSections.showScoreBoard and replays that call when
 * invoked with a composer, passing every stored field in constructor order. It passes two
 * change-flag words: one built from the constant 1, and one from the stored flags unchanged. These
 * are followed by defaultFlags. The incoming change argument is unboxed and then dropped.
 */
package app.review;

import app.characters.LearnItem;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.modifier.Modifier;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.settings.PenSettingsHolder;
import app.background.ShapeSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

  /**
   * Each field is passed by position, so its type, not its name, decides what it holds: modifier
   * holds a LearnItem, palace an InkUndoManager, and layout a PlaybackState.
   */
  public final LearnItem modifier;
  public final InkUndoManager palace;
  public final PlaybackState layout;
  public final float progress;
  public final GridStyle theme;
  public final boolean enabled;
  public final PenSettingsHolder state;
  public final BrushTool colors;
  public final BrushConfig typography;
  public final boolean showHints;
  public final boolean showTimer;
  public final boolean showHeader;
  public final boolean showFooter;
  /**
   * A boxed Float, so unlike progress it can be null when passed on.
   */
  public final Float width;
  public final Function0 onAction;
  public final boolean loading;
  public final Modifier contentModifier;
  public final ShapeSpec shape;
  public final int changed;
  public final int defaultFlags;

  public ScreenContent(
      LearnItem modifier,
      InkUndoManager palace,
      PlaybackState layout,
      float progress,
      GridStyle theme,
      boolean enabled,
      PenSettingsHolder state,
      BrushTool colors,
      BrushConfig typography,
      boolean showHints,
      boolean showTimer,
      boolean showHeader,
      boolean showFooter,
      Float width,
      Function0 onAction,
      boolean loading,
      Modifier contentModifier,
      ShapeSpec shape,
      int key,
      int changed,
      int defaultFlags) {
    this.modifier = modifier;
    this.palace = palace;
    this.layout = layout;
    this.progress = progress;
    this.theme = theme;
    this.enabled = enabled;
    this.state = state;
    this.colors = colors;
    this.typography = typography;
    this.showHints = showHints;
    this.showTimer = showTimer;
    this.showHeader = showHeader;
    this.showFooter = showFooter;
    this.width = width;
    this.onAction = onAction;
    this.loading = loading;
    this.contentModifier = contentModifier;
    this.shape = shape;
    // the key argument is accepted but not stored
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changedArg) {
    Composer currentComposer = (Composer) composer;
    ((Integer) changedArg).intValue();
    // The constant 1 is converted on its own and passed as its own flag word.
    int force = ComposerUtils.updateChangedFlags(1);
    // Converted without setting the low bit, so a stored 6 stays 6 before conversion.
    int changedFlags = ComposerUtils.updateChangedFlags(this.changed);
    AnswerSections.showScoreBoard(
        this.modifier,
        this.palace,
        this.layout,
        this.progress,
        this.theme,
        this.enabled,
        this.state,
        this.colors,
        this.typography,
        this.showHints,
        this.showTimer,
        this.showHeader,
        this.showFooter,
        this.width,
        this.onAction,
        this.loading,
        this.contentModifier,
        this.shape,
        currentComposer,
        force,
        changedFlags,
        this.defaultFlags);
    return Unit.INSTANCE;
  }
}
