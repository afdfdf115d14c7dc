// Stand-in: a batch of Compose text edit commands applied together, under a readable name.
package edit;

import java.util.Arrays;
import java.util.List;

public final class EditBatch {
    public final List commands;

    public EditBatch(textcommand.EditCommand[] commands) {
        this.commands = Arrays.asList(commands);
    }
}
