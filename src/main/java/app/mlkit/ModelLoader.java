/*
 * Contract for loading a model, with explicit options or with none.
 */
package app.mlkit;

import d8.l_2;

public interface ModelLoader {
   l_2 load(p8.c_2 model, p8.b_2 options);

   l_2 loadDefault(p8.c_2 model);
}
