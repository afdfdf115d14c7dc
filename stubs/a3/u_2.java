// Stand-in for Compose ui-text PlatformTextInputService under the name a3.u_2 (one type with a3.g0_2.PlatformService):
// a = startInput(value, imeOptions, onEditCommand, onImeActionPerformed).
package a3;

public interface u_2 extends g0_2.PlatformService {
    void a(z_2 value, l_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
