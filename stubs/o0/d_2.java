// Stand-in for the target a Compose foundation text context-menu action works on.
package o0;

public interface d_2 {
}
