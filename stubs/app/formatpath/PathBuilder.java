// Stand-in: kotlinx-datetime's AppendableFormatStructure under a readable name: the ordered format steps, replayed onto a real builder.
package app.formatpath;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder implements app.writing.FieldDirective {
    private final List<app.writing.FieldDirective> steps = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    /** Appends one step, or all steps of another path. */
    public void add(Object step) {
        if (step instanceof PathBuilder) {
            steps.addAll(((PathBuilder) step).steps);
        } else {
            steps.add((app.writing.FieldDirective) step);
        }
    }

    @Override
    public void applyTo(kotlinx.datetime.format.DateTimeFormatBuilder builder) {
        for (app.writing.FieldDirective step : steps) step.applyTo(builder);
    }
}
