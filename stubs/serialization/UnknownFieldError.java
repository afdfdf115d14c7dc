// Stand-in: kotlinx.serialization.UnknownFieldException under a readable name.
package serialization;

public class UnknownFieldError extends pa.f_2 {
    public UnknownFieldError(int index) {
        super(index);
    }
}
