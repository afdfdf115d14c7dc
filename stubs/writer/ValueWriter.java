package writer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for an R8-merged class: here the byte writer that encoders write values into
 * (writeString appends the UTF-8 bytes); kind is the merged role.
 */
public class ValueWriter {
    public final int kind;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public ValueWriter(int kind) {
        this.kind = kind;
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
    }
}
