/*
 * Holds the arguments for AnswerSections.showLabeledCard and makes that call when invoked with a
 * composer. This lets a labeled card be redrawn later from the captured label, style, color, click
 * action and enabled flag. The change argument passed in is ignored in favor of the stored flags.
 */
package app.review;

import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.graphics.ButtonLabelSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {

  public final String label;

  /**
   * Cast to y1.f_2 at the call, so it must be an instance of that type.
   */
  public final ButtonLabelSpec textStyle;

  public final boolean singleLine;

  public final long color;

  /**
   * Wrapped through l9.Function0.of before it is passed on.
   */
  public final Function0 onClick;

  public final boolean enabled;

  public final int changed;

  public final int defaultFlags;


  public LabelContent(
      String label,
      ButtonLabelSpec textStyle,
      boolean singleLine,
      long color,
      Function0 onClick,
      boolean enabled,
      int changed,
      int defaultFlags) {
    this.label = label;
    this.textStyle = textStyle;
    this.singleLine = singleLine;
    this.color = color;
    this.onClick = onClick;
    this.enabled = enabled;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changedArg) {
    Composer currentComposer = (Composer) composer;
    ((Integer) changedArg).intValue();
    // Adds the lowest bit to the stored flags before conversion, so 0 becomes 1.
    int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
    AnswerSections.showLabeledCard(
      this.label,
      (y1.f_2) this.textStyle,
      this.singleLine,
      this.color,
      l9.Function0.of(this.onClick),
      this.enabled,
      currentComposer,
      changedFlags,
      this.defaultFlags);
    return Unit.INSTANCE;
  }
}
