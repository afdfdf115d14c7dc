// Stand-in: kotlinx-datetime's ParserStructure under its obfuscated name (a = its parser operations).
package na;

import java.util.List;

public final class f_2 {
    public final List<Object> a;
    public final List<f_2> followedBy;

    public f_2(List<Object> operations, List<f_2> followedBy) {
        this.a = operations;
        this.followedBy = followedBy;
    }

    /** What the structure still expects, for error messages: its operations in order. */
    public String b() {
        return a.toString();
    }
}
