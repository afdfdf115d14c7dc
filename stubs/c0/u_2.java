// Stand-in for Compose foundation LazyGridMeasuredLineProvider: d(lineIndex) measures the items of one line.
package c0;

public interface u_2 {
    /** getAndMeasure(lineIndex) */
    Object d(int lineIndex);
}
