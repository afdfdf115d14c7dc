// Stand-in: a composable holder that WrapperLambda kind 3 restarts with its values and content; nothing in the tree creates that kind.
package app.background;

public interface i2_2 {
    void b(Object[] values, l9.c_2 content, androidx.compose.runtime.Composer composer, int changed);
}
