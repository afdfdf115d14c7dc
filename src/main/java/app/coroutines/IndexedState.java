/*
 * Holds a ModifierElement that pairs an ActionButtonRow with an int index; both fields are final.
 */
package app.coroutines;

import gestures.ActionButtonRow;

import modifier.ModifierElement;

public final class IndexedState implements ModifierElement {
    public final int index;
    public final ActionButtonRow state;

    public IndexedState(ActionButtonRow state, int index) {
        this.index = index;
        this.state = state;
    }
}
