// Stand-in for Compose foundation text SelectionHandleInfo(handle, position, anchor, visible).
package t0;

public final class b0_2 {
    public final i0.p0_2 handle;
    /** packed Offset */
    public final long position;
    public final a0_2 anchor;
    public final boolean visible;

    public b0_2(i0.p0_2 handle, long position, a0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b0_2)) return false;
        b0_2 b = (b0_2) o;
        return b.handle == handle && b.position == position && b.anchor == anchor && b.visible == visible;
    }

    @Override
    public int hashCode() {
        // Hash values differ from the Kotlin data class's own hashCode, though equal objects still
        // hash alike.
        return java.util.Objects.hash(handle, position, anchor, visible);
    }
}
