package anchors;

/** A memory-palace anchor as the add-anchor button's description names it: name is what the user calls it. */
public final class AnchorItem {
    public final String name;

    public AnchorItem(String name) {
        this.name = name;
    }
}
