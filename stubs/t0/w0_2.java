// Stand-in for Compose foundation text TextPreparedSelectionState: a is the cached x position kept while the caret moves up and down (null when none).
package t0;

public class w0_2 {
    public Float a;
}
