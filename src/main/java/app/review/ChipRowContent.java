/*
 * Defers a call to AnswerSections.showWordGroups until it is invoked with a composer, replaying
 * the list, script style, count, size and flags captured at construction. The incoming change
 * argument is unboxed but not used; the stored flags are passed instead.
 */
package app.review;

import app.characters.Script;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipRowContent implements Function2 {

  /**
   * Selects a branch in invoke; both branches make the same call with the same captured values.
   */
  public final int kind;
  /**
   * Cast to a list of strings when passed on, so its elements must be String.
   */
  public final List<?> items;

  public final Script style;

  public final int count;

  public final float size;

  public final int changed;

  public final int defaultFlags;


  public ChipRowContent(
      List items,
      Script style,
      int count,
      float size,
      int changed,
      int defaultFlags,
      int kind) {
    this.kind = kind;
    this.items = items;
    this.style = style;
    this.count = count;
    this.size = size;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changedArg) {
    switch (kind) {
      case 0: {
        Composer currentComposer = (Composer) composer;
        ((Integer) changedArg).intValue();
        // Sets the lowest bit of the stored flags before conversion, so 6 becomes 7.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AnswerSections.showWordGroups(
          (List<String>) this.items,
          this.style,
          this.count,
          this.size,
          currentComposer,
          changedFlags,
          this.defaultFlags);
        return Unit.INSTANCE;
      }
      default: {
        Composer currentComposer = (Composer) composer;
        ((Integer) changedArg).intValue();
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AnswerSections.showWordGroups(
          (List<String>) this.items,
          this.style,
          this.count,
          this.size,
          currentComposer,
          changedFlags,
          this.defaultFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
