package h5;

import java.util.List;

// Stand-in: androidx.window's WindowLayoutInfo as delivered to listeners: a is its display features.
public final class i {
    public final List a;

    public i(List features) {
        this.a = features;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && a.equals(((i) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "WindowLayoutInfo{ DisplayFeatures" + a + " }";
    }
}
