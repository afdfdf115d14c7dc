// Stand-in for androidx.collection's ScatterMap storage under a readable name: keys, values and the control bytes (metadata) of its slot groups.
package collection;

public class Stats {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    /** eight control bytes per long; a byte below 0x80 marks a full slot */
    public long[] metadata = new long[] {0x80808080808080FFL};
}
