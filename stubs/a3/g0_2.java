// Stand-in for Compose ui-text TextInputSession: one session of the text input service (a), reporting to the platform input service (b); it is the active session while a.b holds it.
package a3;

public class g0_2 {
    public final InputService a;
    public final PlatformService b;

    public g0_2(InputService service, PlatformService platform) {
        this.a = service;
        this.b = platform;
    }

    /** updateState(oldValue, newValue): the platform input service learns the field's new value while this session is active */
    public void a(z_2 oldValue, z_2 newValue) {
        if (a.b.get() == this) {
            b.updateState(oldValue, newValue);
        }
    }

    /** TextInputService: b holds the current session */
    public static class InputService {
        public final java.util.concurrent.atomic.AtomicReference<g0_2> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** PlatformTextInputService: h(...) is updateTextLayoutResult; the stand-in's input needs no layout, so it takes no action */
    public interface PlatformService {
        default void h(z_2 value, s_2 offsetMapping, v2.j0_2 textLayoutResult, Object textFieldToRootTransform, s1.c_2 innerTextFieldBounds,
                s1.c_2 decorationBoxBounds) {
        }

        /** notifyFocusedRect(rect): where the focused text's cursor is, for the keyboard; the stand-in keyboard does not need it */
        default void notifyFocusedRect(s1.c_2 rect) {
        }

        /** updateState(oldValue, newValue): the stand-in keyboard reads the field's value itself, so it takes no action */
        default void updateState(z_2 oldValue, z_2 newValue) {
        }
    }
}
