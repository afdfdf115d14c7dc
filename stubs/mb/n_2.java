// Stand-in for a protobuf adapter (R8-named mb.n_2): c = encode(writer, value), d = decode(reader).
package mb;

public interface n_2 {
    void c(app.dictionary.d1_2 writer, Object value);

    Object d(q_2 reader) throws java.io.EOFException, java.net.ProtocolException;
}
