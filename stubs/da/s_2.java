// Stand-in: kotlinx.coroutines.internal.Symbol under its obfuscated name (a named marker object).
package da;

public final class s_2 {
    public final String symbol;

    public s_2(int unused, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
