// Stand-in for Compose material3 Text under a readable name (same as x0.f6_2.b; see app.material.Text).
package material;

public final class Text extends app.material.Text {
    private Text() {}
}
