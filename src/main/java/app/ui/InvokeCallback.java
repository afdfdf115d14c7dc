/*
 * Turns a one-argument callback and a Script mode into a no-argument callback that passes the mode
 * to onInvoke.
 */
package app.ui;

import app.characters.Script;

public final class InvokeCallback implements l9.a_2 {
    public final int kind;
    public final l9.c_2 onInvoke;
    public final Script mode;

    public InvokeCallback(final int kind, final Script mode, final l9.c_2 onInvoke) {
        this.kind = kind;
        this.onInvoke = onInvoke;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                this.onInvoke.j(this.mode);
                return y8.x_2.a;
            }
            // Kind 1 returns Boolean.TRUE after the call; kind 0 and all other kinds return
            // y8.x_2.a.
            case 1: {
                this.onInvoke.j(this.mode);
                return Boolean.TRUE;
            }
            case 0: {
                this.onInvoke.j(this.mode);
                return y8.x_2.a;
            }
        }
    }
}
