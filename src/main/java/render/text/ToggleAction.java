/*
 * Flips a flag and a shared i0_2 state: a() resets state.g to the shared false value, while b()
 * sets the flag to TRUE and stores a new true BooleanValue.
 */
package render.text;

import app.dictionary.i0_2;
import app.dictionary.u1_2;

import j4.g_2;

public final class ToggleAction extends g_2 {
   public final u1_2 flag;
   public final i0_2 state;

   public ToggleAction(u1_2 flag, i0_2 state) {
      this.flag = flag;
      this.state = state;
   }

   @Override
   public final void a() {
      this.state.g = TextPaints.defaultValue;
   }

   @Override
   public final void b() {
      this.flag.setValue(Boolean.TRUE);
      BooleanValue loaded = new BooleanValue(true);
      this.state.g = loaded;
   }
}
