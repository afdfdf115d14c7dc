// Stand-in: kotlinx-datetime's plain-string parser operation (a: the text it expects).
package na;

public final class o_2 {
    public final String a;

    public o_2(String string) {
        this.a = string;
    }
}
