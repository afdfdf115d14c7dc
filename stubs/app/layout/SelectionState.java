// Stand-in: the selection slot type of ScreenContent4's second restart block (ComponentsKt.render); nothing creates that block, so what it stands for is not worked out.
package app.layout;

public interface SelectionState {
}
