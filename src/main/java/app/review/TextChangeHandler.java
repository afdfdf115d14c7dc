/*
 * Adapts a one-argument text callback into a two-argument update by pairing each new text with the
 * id of the captured step and passing both to onUpdate. Both ordinals do the same thing, and
 * invoke returns Unit.
 */
package app.review;

import app.characters.LearnItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler implements Function1 {
  public final int ordinal;
  public final Function2 onUpdate;
  public final LearnItem step;

  public TextChangeHandler(Function2 onUpdate, LearnItem step, int ordinal) {
    this.ordinal = ordinal;
    this.onUpdate = onUpdate;
    this.step = step;
  }

  @Override
  public final Object invoke(Object newText) {
    String updatedText = (String) newText;
    switch (ordinal) {
      case 0: {
        // A null text throws from checkNotNullParameter before onUpdate is reached.
        Intrinsics.checkNotNullParameter(updatedText, "text");
        // The id is read from step on each call rather than captured once.
        String recallItemId = step.id;
        onUpdate.invoke(recallItemId, updatedText);
        break;
      }
      default: {
        Intrinsics.checkNotNullParameter(updatedText, "text");
        String id = step.id;
        onUpdate.invoke(id, updatedText);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
