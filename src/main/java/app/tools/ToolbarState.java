package app.tools;

import java.util.List;

/** The tools shown in a book page's tool strip. */
public final class ToolbarState {
    public final List items;

    public ToolbarState(List items) {
        this.items = items;
    }
}
