package app.practice;

/** Draw-behind of a spell page card: the page is filled with the palette's fill colour. */
public final class ButtonClickLambda implements l9.c_2 {
    public final PageTheme theme;
    public final int kind;

    public ButtonClickLambda(PageTheme theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        v1.d_2 drawScope = (v1.d_2) scope;
        v1.d_2.H(drawScope, theme.fill, 0L, 0L, 1.0F, null, 118);
        return y8.x_2.a;
    }
}
