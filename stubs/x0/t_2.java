// Stand-in for Compose material3 ButtonColors: container, content and their disabled colours.
package x0;

public class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public t_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
