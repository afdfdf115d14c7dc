// Stand-in: a monitor with listeners, child monitors and active entries, each added while an effect is active.
package app.monitor;

import java.util.ArrayList;
import java.util.List;

public class WorkMonitor {
    public final List listeners = new ArrayList();
    public final List children = new ArrayList();
    public final List entries = new ArrayList();
}
