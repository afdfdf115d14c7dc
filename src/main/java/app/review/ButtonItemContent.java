/*
 * Renders one of two composable bodies, chosen by which constructor ran. The first is a button
 * label that depends on where index falls in a list. The second is a row item for a PalaceRoom,
 * drawn as a surface whose semantics and progress callbacks are cached in the composer. Both
 * branches draw only when shouldExecute allows, call skipToGroupEnd otherwise, and return Unit.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutModifiers;
import app.dictionary.Composer;
import app.dictionary.ComposerEmpty;
import app.graphics.Color2;
import app.material.SurfaceComponents;
import app.material.Text;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.row.RowScope;
import app.semantics.SemanticsModifiers;
import app.state.LazyItemScope;
import app.state.PalaceSelectAction;
import app.util.ListUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 is the label of the step button, kind 1 is the progress row item of a room.
 */
public final class ButtonItemContent implements Function3 {

  public final int kind;
  public final int index;
  /**
   * Holds the list for kind 0 and the PalaceRoom for kind 1; invoke casts it back according to
   * kind.
   */
  public final Object source;

  public ButtonItemContent(int index, List items) {
    this.kind = 0;
    this.index = index;
    this.source = items;
  }

  public ButtonItemContent(PalaceRoom room, int index) {
    this.kind = 1;
    this.source = room;
    this.index = index;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    switch (this.kind) {
    case 0: {
      List items = (List) this.source;
      RowScope button = (RowScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = ((Integer) changedArg).intValue();
      Intrinsics.checkNotNullParameter(button, "$this$Button");
      // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
      // changed 16 gives false, while 0 or 17 give true.
      if (composer.shouldExecute(
          changed & 1, (changed & 0b10001) != 0b10000
        )) {
        int lastIndex = ListUtils.lastIndex(items);
        // With three items lastIndex is 2, so indexes 0 and 1 show Next and index 2 shows Build my
        // palace.
        Text.text(this.index < lastIndex ? "Next" : "Build my palace",
          null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
          0,
          0, 262142);
      } else {
        composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }

    default: {
      PalaceRoom room = (PalaceRoom) this.source;
      LazyItemScope item = (LazyItemScope) receiver;
      Composer composer = (Composer) composerArg;
      int changed = ((Integer) changedArg).intValue();
      Intrinsics.checkNotNullParameter(item, "$this$item");
      if (composer.shouldExecute(
          changed & 1, (changed & 0b10001) != 0b10000
        )) {
        long bubbleColor = PalaceScreens.colorForCategory(room.key);
        // The line color is the room's category color at 16 percent alpha, while the bubble uses
        // that color unchanged.
        long lineColor = Color2.withAlpha(
          0.16f, PalaceScreens.colorForCategory(room.key));
        Modifier padded = LayoutModifiers.paddingAll(
          LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 7);
        int index = this.index;
        boolean invalid = false;
        invalid |= composer.changed(index);
        invalid |= composer.changedInstance(room);
        // The cached semantics lambda is rebuilt only when index or room changed, or when the slot
        // still holds the ComposerEmpty marker.
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerEmpty.INSTANCE) {
          Function1 description = new PalaceSelectAction(index, 2, room);
          composer.updateRememberedValue(description);
          value = description;
        }
        Modifier described = SemanticsModifiers.semantics(padded,
          false,
          (Function1) value);
        boolean invalid0 = false;
        invalid0 |= composer.changedInstance(room);
        invalid0 |= composer.changed(index);
        // A second cached value, read right after the first and keyed on the same room and index,
        // so the two blocks keep a fixed order.
        Object value0 = composer.rememberedValue();
        if (invalid0 || value0 == ComposerEmpty.INSTANCE) {
          // Mode 0 returns index divided by the room's unit count, for example index 3 with 4
          // units gives 0.75, and returns 0 for a room with no units.
          Function0 provider = new ProgressProvider(index, 0, room);
          composer.updateRememberedValue(provider);
          value0 = provider;
        }
        Function0 progress = (Function0) value0;
        SurfaceComponents.surface(
          progress,
          described,
          bubbleColor,
          lineColor,
          0,
          0.0f,
          null,
          composer,
          0);
      } else {
        composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
    }
  }
}
