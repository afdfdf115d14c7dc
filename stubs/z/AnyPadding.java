// Stand-in for Compose foundation-layout PaddingValues: the one type every spelling of padding values accepts.
package z;

public interface AnyPadding extends w0_2, app.layout.PaddingSpec {
}
