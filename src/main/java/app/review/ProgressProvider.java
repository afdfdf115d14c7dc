package app.review;

import app.dictionary.MutableIntState;
import app.paragraph.ProgressSource;
import app.text.ProgressHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 returns the count as a fraction of the room's units, mode 1 reads a value
 * at the count from a holder, any other mode writes the count into an int state.
 */
public final class ProgressProvider implements Function0 {

  public final int mode;

  public final Object source;

  public final int count;

  public ProgressProvider(int count, int mode, Object source) {
    this.mode = mode;
    this.source = source;
    this.count = count;
  }

  /**
   * Fixes mode 2, the writing branch, so state must be the MutableIntState that branch casts to.
   */
  public ProgressProvider(int count, MutableIntState state) {
    this.mode = 2;
    this.count = count;
    this.source = state;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
      case 0: {
        PalaceRoom room = (PalaceRoom) this.source;
        // An empty room yields 0 instead of dividing by zero. Count 3 of 4 units gives 0.75, and
        // since count is not clamped, 5 of 4 gives 1.25.
        return room.units.isEmpty() ? 0.0F : (float) this.count / room.units.size();
      }
      case 1: {
        ProgressHolder holder = (ProgressHolder) this.source;
        return ((ProgressSource) holder.delegate).ratio.valueAt(this.count);
      }
      default: {
        MutableIntState state = (MutableIntState) this.source;
        state.setIntValue(this.count);
        return Unit.INSTANCE;
      }
    }
  }
}
