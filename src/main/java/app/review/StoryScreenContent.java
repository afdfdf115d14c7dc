/*
 * Stores the arguments of AnswerSections.showCandidateCard and makes that call when invoked with a
 * composer. This lets the card be recomposed later from the captured result, script, seed, enabled
 * flag and modifier. The change argument passed to invoke is unboxed but unused.
 */
package app.review;

import app.characters.CleanupResult;
import app.characters.Script;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.modifier.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoryScreenContent implements Function2 {

  public final CleanupResult mode;

  public final Script style;

  /**
   * Passed through unchanged to the card on every invocation.
   */
  public final long seed;

  public final boolean enabled;

  public final Modifier modifier;

  public final int changed;

  public final int defaultFlags;


  public StoryScreenContent(
      CleanupResult mode,
      Script style,
      long seed,
      boolean enabled,
      Modifier modifier,
      int changed,
      int defaultFlags) {
    this.mode = mode;
    this.style = style;
    this.seed = seed;
    this.enabled = enabled;
    this.modifier = modifier;
    this.changed = changed;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changedArg) {
    Composer currentComposer = (Composer) composer;
    ((Integer) changedArg).intValue();
    // The stored flags get their low bit set before conversion, so 4 becomes 5.
    int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
    AnswerSections.showCandidateCard(
        this.mode,
        this.style,
        this.seed,
        this.enabled,
        this.modifier,
        currentComposer,
        changedFlags,
        this.defaultFlags);
    return Unit.INSTANCE;
  }
}
