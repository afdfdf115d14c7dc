// Stand-in for Compose material3 IconButtonColors: containerColor, contentColor, disabledContainerColor, disabledContentColor (as ButtonColors, whose a..d fields the buttons read).
package x0;

public final class o1_2 extends t_2 {
    public o1_2(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
