// Stand-in: kotlin.text.Regex under a readable name (the same type as l_2).
package u9;

public class Regex extends l_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
