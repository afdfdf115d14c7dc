// Stand-in for Compose foundation text's cursor handle position source: a() is where the cursor handle sits (packed Offset).
package t0;

public interface m_2 {
    /** the handle position (packed Offset) */
    long a();
}
