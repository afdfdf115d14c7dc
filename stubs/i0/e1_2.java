// Stand-in for a Compose foundation text gesture holder under the name i0.e1_2 (review.ReviewLambda kind 9): g is told each pointer
// change's position (c).
package i0;

public class e1_2 {
    public final Handler g;

    public e1_2(Handler g) {
        this.g = g;
    }

    /** what a pointer change's position is handed to */
    public interface Handler {
        void c(long position);
    }
}
