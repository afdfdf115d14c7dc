/*
 * ViewModelCreator subclass that only forwards its kind to the parent constructor.
 */
package telemetry;

import viewmodelsupport.ViewModelCreator;

public final class ResultSlot extends ViewModelCreator {
    public ResultSlot(int kind) {
        super(kind);
    }
}
