// Stand-in for an R8-named listener (package l) told of int changes (a, i) and of an int with a fraction (k).
package l;

public interface y_2 {
    void a(int value);

    void i(int value);

    void k(int index, float fraction);
}
