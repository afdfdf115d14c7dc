// Stand-in: a kotlinx-datetime parser operation under its obfuscated name (b = what it expects, for error messages).
package na;

public class c_2 {
    public final String b;

    public c_2(String whatThisExpects) {
        this.b = whatThisExpects;
    }

    @Override
    public String toString() {
        return b;
    }
}
