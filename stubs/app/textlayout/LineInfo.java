// Stand-in: Compose ui-text MultiParagraph line lookup under a readable name.
package app.textlayout;

public interface LineInfo {
    int lineForOffset(int offset);
}
