/*
 * Holds a shared z9.d_2 default, taken from da.m_2.a when the class loads.
 */
package render.text;

import da.m_2;

import y9.k0_2;

public abstract class TextDefaults {
   public static final z9.d_2 defaults;

   static {
      fa.e_2 scheduler = k0_2.a;
      defaults = m_2.a;
   }
}
