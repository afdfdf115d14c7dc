// Stand-in: kotlinx-datetime's ParseError under its obfuscated name (d = the message, built on demand).
package na;

public final class e_2 {
    public final int position;
    private final kotlin.jvm.functions.Function0<?> message;

    public e_2(int position, kotlin.jvm.functions.Function0<?> message) {
        this.position = position;
        this.message = message;
    }

    /** message */
    public String d() {
        return String.valueOf(message.invoke());
    }
}
