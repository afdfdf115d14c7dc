/*
 * Turns a one-argument callback and a brush tool into a no-argument call that passes the tool on.
 * Both switch branches make the same call, so every variant value behaves alike, and invoke
 * returns Unit.
 */
package app.practice;

import app.settings.BrushTool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final BrushTool tool;

    public ClickCallback(Function1 callback, BrushTool tool, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.tool = tool;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                callback.invoke(tool);
                break;
            default:
                callback.invoke(tool);
                break;
        }
        return Unit.INSTANCE;
    }
}
