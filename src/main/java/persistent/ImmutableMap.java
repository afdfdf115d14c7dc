/*
 * A Map that is also an n9.a_2 and returns a MapBuilder from builder().
 */
package persistent;

import java.util.Map;

public interface ImmutableMap extends Map, n9.a_2 {
   MapBuilder builder();
}
