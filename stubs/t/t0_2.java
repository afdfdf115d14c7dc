// Stand-in for the Compose foundation type that the suspend function behind app.state.PageLoadContinuation takes first; nothing builds
// one and no member is read.
package t;

public final class t0_2 {
    private t0_2() {
    }
}
