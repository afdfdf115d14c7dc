// Stand-in for Compose ui-text TextLinkStyles: the span styles of a link, plain and when focused, hovered or pressed.
package v2;

public class TextLinkStyles {
    public final e0_2 style;
    public final e0_2 focusedStyle;
    public final e0_2 hoveredStyle;
    public final e0_2 pressedStyle;

    public TextLinkStyles(e0_2 style, e0_2 focusedStyle, e0_2 hoveredStyle, e0_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
