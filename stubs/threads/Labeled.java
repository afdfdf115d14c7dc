// Stand-in for kotlinx.coroutines ThreadContextElement under a readable name: an element that sets thread state while a coroutine runs.
package threads;

public interface Labeled extends coroutines.ContextElement {
}
