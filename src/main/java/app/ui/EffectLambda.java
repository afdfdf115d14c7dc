package app.ui;

import app.characters.CleanupResult;
import app.semantics.SemanticsKt;
import app.semantics.SemanticsScope;
import app.settings.AppSettings;
import app.settings.StudyList;
import app.settings.WidgetStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Dispatches on kind. 0 gives a word row the click action that opens result through onSelect; 4
 * renames studyList in the settings; 6 is the effect that forgets a tour anchor's recorded position
 * when its element leaves; 10 reads the count state (for snapshotFlow).
 */
public final class EffectLambda implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public EffectLambda(int kind, Object first) {
        this(first, kind, null);
    }

    @Override
    public final Object invoke() {
        // kind 10
        return ((androidx.compose.runtime.MutableIntState) first).getIntValue();
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                SemanticsKt.onClick((SemanticsScope) receiver, null,
                        new CallbackAction((Function1) first, (CleanupResult) second, 7));
                return kotlin.Unit.INSTANCE;
            case 4: {
                // Mask 0x3D keeps every field but the name.
                StudyList renamed = StudyList.copy((StudyList) first, null, (String) second, null, null, 0L, 0x3D);
                return WidgetStyles.replaceList((AppSettings) receiver, renamed);
            }
            default: {
                String label = (String) first;
                return (androidx.compose.runtime.DisposableEffectResult) () -> RegistryHolder.positions.remove(label);
            }
        }
    }
}
