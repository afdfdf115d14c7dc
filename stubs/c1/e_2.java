package c1;

import java.util.Arrays;

/** Stand-in for the Compose runtime's MutableVector: f is the backing array, h the size, c adds. */
public class e_2 {
    public Object[] f;
    public int h;

    public e_2(Object[] content) {
        this.f = content;
        this.h = 0;
    }

    public boolean c(Object element) {
        if (h == f.length) {
            f = Arrays.copyOf(f, Math.max(h * 2, 16));
        }
        f[h++] = element;
        return true;
    }

    /** add(index, element) */
    public void a(int index, Object element) {
        if (h == f.length) {
            f = Arrays.copyOf(f, Math.max(h * 2, 16));
        }
        System.arraycopy(f, index, f, index + 1, h - index);
        f[index] = element;
        h++;
    }

    /** remove(element): drops its first occurrence; true when it was there */
    public boolean k(Object element) {
        for (int i = 0; i < h; i++) {
            if (java.util.Objects.equals(f[i], element)) {
                System.arraycopy(f, i + 1, f, i, h - i - 1);
                f[--h] = null;
                return true;
            }
        }
        return false;
    }
}
