/*
 * Creates one shared n3_2 pool when the class loads, built on a j0_2 made with argument 3.
 */
package app.study;

import app.dictionary.j0_2;
import app.dictionary.n3_2;

public abstract class AudioDefaults {
   public static final n3_2 defaultPool;

   static {
      j0_2 factory = new j0_2(3);
      defaultPool = new n3_2(factory);
   }
}
