// Stand-in for a Compose foundation-layout size node under the name app.background.d2_2: f is the size it asks for, width in the upper
// 32 bits and height in the lower (review.ReviewLambda kind 2 measures its child with it, clamped to the incoming constraints).
package app.background;

public class d2_2 {
    public long f;

    public d2_2(long size) {
        this.f = size;
    }
}
