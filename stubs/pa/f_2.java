// Stand-in: kotlinx.serialization.SerializationException / UnknownFieldException under its obfuscated name.
package pa;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }

    /** UnknownFieldException(index) */
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
