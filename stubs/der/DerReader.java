package der;

import java.io.EOFException;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in: okhttp's DER reader under a readable name, over the content bytes of one value: limit
 * is where the value ends, getByteCount how many bytes were read.
 */
public final class DerReader {
    private final byte[] content;
    public final long limit;
    private int position;

    public DerReader(byte[] content) {
        this.content = content;
        this.limit = content.length;
    }

    public long getByteCount() {
        return position;
    }

    /** The rest of the value as UTF-8 text. */
    public String readString() {
        String text = new String(content, position, (int) limit - position, StandardCharsets.UTF_8);
        position = (int) limit;
        return text;
    }

    /** A base-128 number, seven bits a byte, high bit set on every byte but the last. */
    public long readVariableLengthLong() throws EOFException, ProtocolException {
        long result = 0;
        while (true) {
            if (position >= limit) {
                throw new EOFException();
            }
            int b = content[position++] & 0xFF;
            if (result == 0 && b == 0x80) {
                throw new ProtocolException("unexpected byte 0x80 at the start of a number");
            }
            if (result > (Long.MAX_VALUE >> 7)) {
                throw new ProtocolException("variable length long too long");
            }
            result = (result << 7) | (b & 0x7F);
            if ((b & 0x80) == 0) {
                return result;
            }
        }
    }
}
