// Stand-in: kotlinx.serialization.UnknownFieldException under a readable name.
package pa;

public class UnknownFieldException extends f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
