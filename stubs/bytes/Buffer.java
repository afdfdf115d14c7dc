package bytes;

/** Stand-in: okio's Buffer under a readable name; every call hands on to a real okio.Buffer. */
public final class Buffer {
    private final okio.Buffer buffer = new okio.Buffer();

    public Buffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }

    public Buffer writeDecimalLong(long value) {
        buffer.writeDecimalLong(value);
        return this;
    }

    public Buffer writeByte(int value) {
        buffer.writeByte(value);
        return this;
    }

    /** Throws okio's EOFException (unchecked here, as in Kotlin) when the buffer runs out. */
    public long readDecimalLong() {
        try {
            return buffer.readDecimalLong();
        } catch (java.io.EOFException e) {
            throw Buffer.<RuntimeException>rethrow(e);
        }
    }

    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            throw Buffer.<RuntimeException>rethrow(e);
        }
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
