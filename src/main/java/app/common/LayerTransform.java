package app.common;

/** graphicsLayer block of a book page (kinds 2 whole book, 3 left half, 4 right half) driven by the flip progress; created only by BookPageBoxContent, which no screen creates. */
public final class LayerTransform implements l9.c_2 {
    public final a1.m3_2 progress;
    public final int kind;

    public LayerTransform(a1.m3_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        throw new IllegalStateException("BookPageBoxContent is created by no screen");
    }
}
