// Stand-in for the Compose ui node setter type (ComposeUiNode.SetModifier ...): a Function2 of (node, value).
package k2;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
