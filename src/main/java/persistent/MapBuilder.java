/*
 * A Map that is also an n9.d_2, whose build() returns an ImmutableMap.
 */
package persistent;

import java.util.Map;

public interface MapBuilder extends Map, n9.d_2 {
   ImmutableMap build();
}
