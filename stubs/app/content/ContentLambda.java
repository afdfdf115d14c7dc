// Stand-in: the composable slot type of ScreenContent4's second restart block (ComponentsKt.render); nothing creates that block.
package app.content;

public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
