package app.review;

import app.characters.Script;

/** Semantics of a scene sheet's title field (kind 0): named "Scene title". */
public final class TitleFieldSemantics implements l9.c_2 {
    public final Script script;
    public final int kind;

    public TitleFieldSemantics(Script script, int kind) {
        this.script = script;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        s2.w_2.c((s2.l_2) receiver, "Scene title");
        return y8.x_2.a;
    }
}
