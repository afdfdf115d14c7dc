// Stand-in for Compose material3 under a readable name: ButtonColors (container, content and their disabled colours), read by the x0 buttons.
package app.material;

public class ButtonColors extends x0.t_2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
