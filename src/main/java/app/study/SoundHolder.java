/*
 * Holds one replaceable static l9.c_2, initially a FactoryLambda built with argument 6.
 */
package app.study;

import factories.FactoryLambda;

public abstract class SoundHolder {
   public static l9.c_2 factory = new FactoryLambda(6);
}
