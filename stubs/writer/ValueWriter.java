package writer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for an R8-merged class: here the byte writer that encoders write values into
 * (writeString appends the UTF-8 bytes, writeLong a base-128 number as DER writes object
 * identifier arcs); kind is the merged role.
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

    public void writeLong(long value) {
        int groups = 1;
        for (long rest = value >>> 7; rest != 0; rest >>>= 7) {
            groups++;
        }
        for (int group = groups - 1; group >= 0; group--) {
            int bits = (int) (value >>> (7 * group)) & 0x7F;
            out.write(group == 0 ? bits : bits | 0x80);
        }
    }
}
