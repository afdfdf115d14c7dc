package c;

import app.ink.InkUndoManager;

/**
 * Merged bound function reference: kinds 6, 7 and 8 are the toolbar's references to the ink undo
 * manager's undo(), redo() and clear().
 */
public final class c0_2 extends m9.i implements l9.a_2 {
    public final int kind;

    /** The int after flags is the reference's extra flag word; it is kept by no caller. */
    public c0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((InkUndoManager) receiver).undo();
                return y8.x_2.a;
            case 7:
                ((InkUndoManager) receiver).redo();
                return y8.x_2.a;
            case 8:
                ((InkUndoManager) receiver).clear();
                return y8.x_2.a;
            default:
                throw new IllegalStateException("c.c0_2 kind " + kind + " has no body");
        }
    }
}
