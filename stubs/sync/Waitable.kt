// Stand-in: the marker interface of the Compose runtime's latch (app/scheduler/Gate.kt) under a readable name.
package sync

interface Waitable
