// Stand-in for the Compose ui node factory type (ComposeUiNode.Constructor): a Function0 making a LayoutNode.
package k2;

public interface h_2 extends kotlin.jvm.functions.Function0<Object> {
}
