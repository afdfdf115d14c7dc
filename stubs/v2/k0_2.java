// Stand-in: Compose ui-text TextLinkStyles under its obfuscated name.
package v2;

public class k0_2 extends TextLinkStyles {
    public k0_2(e0_2 style, e0_2 focusedStyle, e0_2 hoveredStyle, e0_2 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
