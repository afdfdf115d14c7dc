// Stand-in for Compose foundation's key-press state of a clickable node: the delayed press it shows (G) and the job that delays it (M).
package t;

public class s_2 {
    /** the press shown once the tap delay passed */
    public Object G;
    /** the job waiting out the tap delay, or null */
    public kotlinx.coroutines.Job M;
}
