// Stand-in for a Compose slot content lambda (@Composable SlotScope.() -> Unit) under a readable name; i1.e_2 implements it.
package app.material;

public interface SlotContent {
    void content(app.slots.SlotScope scope, app.dictionary.Composer composer, int changed);
}
