// Stand-in for Compose foundation-layout PaddingValues under a readable name (one padding type, z.AnyPadding).
package app.layout;

public interface PaddingSpec extends z.w0_2 {
}
