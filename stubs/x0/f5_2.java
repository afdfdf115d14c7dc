// Stand-in for Compose material3 Slider's placement block: places the track at (trackX, trackY) and the thumb at (thumbX, thumbY.f).
package x0;

public final class f5_2 implements l9.c_2 {
    private final i2.b1_2 track;
    private final int trackX;
    private final int trackY;
    private final i2.b1_2 thumb;
    private final int thumbX;
    private final m9.t_2 thumbY;

    public f5_2(i2.b1_2 track, int trackX, int trackY, i2.b1_2 thumb, int thumbX, m9.t_2 thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object j(Object scope) {
        i2.a1_2 placement = (i2.a1_2) scope;
        i2.a1_2.i(placement, track, trackX, trackY);
        i2.a1_2.i(placement, thumb, thumbX, thumbY.f);
        return y8.x_2.a;
    }
}
