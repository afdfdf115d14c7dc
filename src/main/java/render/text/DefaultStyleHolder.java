/*
 * Builds one shared i0_2 when the class loads; its g field is set from state.o() only when
 * j4.j_2.d() is true, and is null otherwise.
 */
package render.text;

import app.dictionary.i0_2;

public final class DefaultStyleHolder {
   public static final i0_2 defaultState;

   static {
      i0_2 state = new i0_2(10);
      state.g = j4.j_2.d() ? state.o() : null;
      defaultState = state;
   }
}
