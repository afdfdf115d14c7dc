// Stand-in for Compose material3 under a readable name: ButtonColors for icon buttons.
package app.material;

public class ButtonPalette extends ButtonColors {
    public ButtonPalette(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
