// Stand-in for Compose foundation's context menu separator (a): a 1dp line across the menu with 8dp above and below.
package u;

import androidx.compose.foundation.impl.Mods;
import androidx.compose.foundation.impl.Ui;
import androidx.compose.material3.impl.M3;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {}

    public static final kotlin.jvm.functions.Function2 a = (composer, changed) -> {
        Composer c = (Composer) composer;
        Ui.start(c, 1806420446);
        androidx.compose.ui.Modifier m = Mods.background(Mods.size(Mods.padding(Mods.fill(androidx.compose.ui.Modifier.Companion, 1f, Float.NaN), 0f, 8f, 0f, 8f), 0f, Float.NaN, 1f, 1f),
                t1.p_2.Gray, null, null, 1f);
        M3.box(c, m, null, () -> {});
        Ui.end(c);
        return kotlin.Unit.INSTANCE;
    };
}
