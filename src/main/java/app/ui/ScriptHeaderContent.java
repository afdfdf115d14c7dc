/*
 * Captures fifteen values and, when e runs, passes them with the composer and a fixed flags int to
 * CharacterListUi.ScriptHeader. The constructor's last int, ignored, is not stored. Unlike the
 * switch-based classes here, i is plain data forwarded to ScriptHeader, not a branch selector.
 */
package app.ui;

import app.characters.Script;
import java.util.Map;

public final class ScriptHeaderContent implements l9.e_2 {
    public final Script cacheModes;
    public final l9.a_2 quest;
    public final Map score;
    public final l9.a_2 subtitle;
    public final l9.c_2 onChoose;
    /**
     * prototype is a boxed Integer, so it can carry null through to ScriptHeader, unlike the int
     * fields total and i.
     */
    public final Integer prototype;
    public final l9.a_2 onAction;
    public final l9.c_2 config;
    public final String value;
    public final String current;
    public final ListState active;
    public final boolean confirm;
    public final boolean end;
    public final int i;
    public final int total;

    /**
     * Argument order matches the ScriptHeader call in e, not the field declaration order; keep the
     * two aligned when adding a parameter.
     */
    public ScriptHeaderContent(String value, l9.c_2 onChoose, ListState active, l9.c_2 config, Map score, int total, Script cacheModes, String current, Integer prototype, boolean end, int i, l9.a_2 quest, l9.a_2 onAction, l9.a_2 subtitle, boolean confirm, int ignored) {
        this.value = value;
        this.onChoose = onChoose;
        this.active = active;
        this.config = config;
        this.score = score;
        this.total = total;
        this.cacheModes = cacheModes;
        this.current = current;
        this.prototype = prototype;
        this.end = end;
        this.i = i;
        this.quest = quest;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.confirm = confirm;
    }

    @Override
    public final Object e(Object obj, Object changedArg) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Number) changedArg).intValue();
        // The last argument is a1.b_2.G(1), fixed regardless of changedArg.
        CharacterListUi.ScriptHeader(this.value, this.onChoose, this.active, this.config, this.score, this.total, this.cacheModes, this.current, this.prototype, this.end, this.i, this.quest, this.onAction, this.subtitle, this.confirm, composer, a1.b_2.G(1));
        return y8.x_2.a;
    }
}
