// Stand-in for Compose animation-core AnimationVector: the floats an animated value is made of (one per dimension).
package r;

public class p_2 {
    public final float[] values;

    public p_2(int size) {
        this.values = new float[size];
    }

    public p_2(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** newVector: a vector of the same size, all zero */
    public p_2 newVector() {
        return new p_2(values.length);
    }
}
