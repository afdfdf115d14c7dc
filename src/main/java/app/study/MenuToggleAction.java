package app.study;

import app.dictionary.MutableState;

/**
 * Opens (kind 22) or closes (kind 23) a study list card's menu by writing its expanded flag.
 */
public final class MenuToggleAction implements l9.a_2 {
    public final int kind;
    public final MutableState menuExpanded;

    public MenuToggleAction(int kind, MutableState menuExpanded) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(this.kind == 22 ? Boolean.TRUE : Boolean.FALSE);
        return y8.x_2.a;
    }
}
