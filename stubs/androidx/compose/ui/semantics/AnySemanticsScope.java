// Stand-in for Compose ui SemanticsPropertyReceiver: the one type every spelling of it accepts.
package androidx.compose.ui.semantics;

public interface AnySemanticsScope extends s2.l_2, app.semantics.SemanticsScope, semantics.SemanticsScope {
}
