// Stand-in for the receiver scope of a Compose slot content lambda under a readable name.
package app.slots;

public interface SlotScope {
}
