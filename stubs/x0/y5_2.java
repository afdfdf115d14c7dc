// Stand-in for Compose material3 SwitchColors: thumb and track colours, checked and unchecked.
package x0;

public final class y5_2 {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;

    public y5_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }
}
