// Stand-in for Compose material3 CardColors: containerColor, contentColor, disabledContainerColor, disabledContentColor (as ButtonColors, whose a..d fields the buttons read).
package x0;

public final class d0_2 extends t_2 {
    public d0_2(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
