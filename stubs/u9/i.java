// Stand-in: a MatchResult's groupValues list under its obfuscated name.
package u9;

import java.util.AbstractList;
import java.util.List;

public final class i extends AbstractList<Object> {
    private final List<?> values;

    public i(List<?> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
