package der;

/** Stand-in: okhttp's DER codec of one value type under a readable name: writes a value, reads one back. */
public interface DerAdapter {
    void writeValue(writer.ValueWriter writer, Object value);

    Object readValue(DerReader reader) throws java.io.EOFException, java.net.ProtocolException;
}
