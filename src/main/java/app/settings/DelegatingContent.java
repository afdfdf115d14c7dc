/*
 * Captures the arguments of one of four composable calls so that invoke can replay the call with a
 * composer. Variant 0 is a switch row, variant 1 is an option row, and the other two are controls
 * taking selected, onChange, modifier, enabled and colors. Each constructor stores its arguments
 * in the shared generic fields at different positions. invoke casts them back by variant, so a
 * field used with the wrong variant fails with a ClassCastException. In every case the saved
 * changed flags get bit 0 set and pass through a1.b_2.G before the call.
 */
package app.settings;

import app.ui.OptionRowsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.y5_2;

public final class DelegatingContent implements Function2 {
   // selects which composable is re-invoked on recomposition
   public final int variant;
   /**
    * Holds the title for variants 0 and 1, and the modifier for the caller-chosen variants.
    */
   public final Object first;
   /**
    * Holds the subtitle for variant 0, the click action for variant 1, and the colors object for
    * the others.
    */
   public final Object second;
   public final boolean selected;
   /**
    * Holds the Function1 change callback, except in variant 1, where it holds the modifier.
    */
   public final Object third;
   public final boolean enabled;
   public final int changed;
   public final int defaults;

   /**
    * Selects variant 0 for SettingsScreenKt.switchRow. first is the title, second the subtitle and
    * third the change callback.
    */
   public DelegatingContent(String first, String second, boolean selected, Function1 third, boolean enabled, int changed, int defaults) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.selected = selected;
      this.third = third;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Selects variant 1 for OptionRowsKt.optionRow. The Function0 goes into second and the modifier
    * into third, swapped relative to variant 0's callback slot.
    */
   public DelegatingContent(String first, boolean selected, Function0 second, m1.r_2 third, boolean enabled, int changed, int defaults) {
      this.variant = 1;
      this.first = first;
      this.selected = selected;
      this.second = second;
      this.third = third;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The caller picks the variant. invoke sends 2 to x0.k0_2.a with second cast to x0.h0_2, and
    * any other value to the material3 call with second cast to y5_2. So second must match the
    * chosen variant.
    */
   public DelegatingContent(boolean selected, Function1 third, m1.r_2 first, boolean enabled, Object second, int changed, int defaults, int variant) {
      this.variant = variant;
      this.selected = selected;
      this.third = third;
      this.first = first;
      this.enabled = enabled;
      this.second = second;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         String title = (String)this.first;
         String subtitle = (String)this.second;
         Function1 onChange = (Function1)this.third;
         a1.v_2 composer = (a1.v_2)composerArg;
         // Sets bit 0 of the saved flags before G. For example, changed 6 becomes 7, while 7 stays
         // 7.
         int updatedChanged = a1.b_2.G(this.changed | 1);
         SettingsScreenKt.switchRow(title, subtitle, this.selected, onChange, this.enabled, composer, updatedChanged, this.defaults);
         break;
      }
      case 1: {
         String title = (String)this.first;
         Function0 onClick = (Function0)this.second;
         m1.r_2 modifier = (m1.r_2)this.third;
         a1.v_2 composer = (a1.v_2)composerArg;
         int updatedChanged = a1.b_2.G(this.changed | 1);
         OptionRowsKt.optionRow(title, this.selected, onClick, modifier, this.enabled, composer, updatedChanged, this.defaults);
         break;
      }
      case 2: {
         Function1 onChange = (Function1)this.third;
         m1.r_2 modifier = (m1.r_2)this.first;
         x0.h0_2 colors = (x0.h0_2)this.second;
         a1.v_2 composer = (a1.v_2)composerArg;
         int updatedChanged = a1.b_2.G(this.changed | 1);
         x0.k0_2.a(this.selected, onChange, modifier, this.enabled, colors, composer, updatedChanged, this.defaults);
         break;
      }
      // Reached for every variant other than 0, 1 and 2, for example 3.
      default: {
         Function1 onChange = (Function1)this.third;
         m1.r_2 modifier = (m1.r_2)this.first;
         y5_2 colors = (y5_2)this.second;
         a1.v_2 composer = (a1.v_2)composerArg;
         int updatedChanged = a1.b_2.G(this.changed | 1);
         androidx.compose.material3.a_2.a(this.selected, onChange, modifier, this.enabled, colors, composer, updatedChanged, this.defaults);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
