/*
 * Builds one of two script-dependent functions. Kind 0 writes a content description into a
 * SemanticsScope and returns Unit. Any other kind takes AppSettings and returns a new settings
 * object carrying this script, so its caller must use the returned value.
 */
package app.review;

import app.characters.Script;
import app.semantics.SemanticsKt;
import app.semantics.SemanticsScope;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleAction implements Function1 {
  public final int kind;
  public final Script style;

  public StyleAction(Script style, int kind) {
    this.kind = kind;
    this.style = style;
  }

  @Override
  public final Object invoke(Object receiver) {
    switch (this.kind) {
      case 0: {
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        // Only SIMPLIFIED and TRADITIONAL get the story label; any other value, including null,
        // gets One line.
        String textStory = (this.style == Script.SIMPLIFIED || this.style == Script.TRADITIONAL)
               ? "One-sentence story"
               : "One line";
        SemanticsKt.setContentDescription(semanticsScope, textStory);
        return Unit.INSTANCE;
      }
      default:
        // copy of the settings with this script set
        return AppSettings.copy((AppSettings) receiver, null, this.style, false, false, false, null, false, false,
            false, false, false, false, false, false, false, false, null, false, false, false, false, false, false,
            false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null, null,
            null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null, null, null, null,
            null, null, 0L, null, null, 0.0F, null, null, 0L, -5, -1, 2047);
    }
  }
}
