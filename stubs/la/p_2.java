// Stand-in for a merged multicast callback: c holds the listeners (la.o_2), each called with the value and its own argument.
package la;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List<o_2> c = new ArrayList<>();
}
