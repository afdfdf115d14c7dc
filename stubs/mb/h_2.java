// Stand-in for a protobuf adapter interface (R8-named mb.h_2): d = encode(writer, value), e = decode(reader).
package mb;

public interface h_2 {
    void d(app.dictionary.d1_2 writer, Object value);

    Object e(q_2 reader) throws java.io.EOFException, java.net.ProtocolException;
}
