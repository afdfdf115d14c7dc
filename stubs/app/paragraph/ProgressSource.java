// Stand-in (library internal under a readable name): progress values kept by position.
package app.paragraph;

public final class ProgressSource {
    public final android.util.SparseArray ratio;

    public ProgressSource(android.util.SparseArray ratio) {
        this.ratio = ratio;
    }
}
