package i0;

public final class m2 implements a3.s_2 {

    public int a;

    public int b;

    public m2(int leftCount, int rightCount) {
        this.a = leftCount;
        this.b = rightCount;
    }

    // Validates offsets that fall inside the range; the offset itself is returned unchanged
    @Override
    public int a(int i) {
        if (i >= 0 && i <= this.b) {
            x0_2.z(i, this.a, i);
        }
        return i;
    }

    /**
     * Same as a with the roles of the two counts swapped; the offset is returned unchanged.
     */
    @Override
    public int b(int i) {
        if (i >= 0 && i <= this.a) {
            x0_2.y(i, this.b, i);
        }
        return i;
    }

    public m2() {}
}
