/*
 * Packages the arguments for one of two composables and replays them when invoked with a composer
 * and a boxed flags value. The constructor chosen sets kind. The String-and-List constructor gives
 * 0 and calls ScreenComponentsKt.showLessonSummary. The constructor taking two ContentLambdas
 * gives 1 and calls ComponentsKt.render. Fields are typed Object because they hold different types
 * per kind, so invoke must cast each one back exactly as that constructor stored it.
 */
package app.ui;

import app.content.ContentLambda;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.layout.SelectionState;
import app.theme.ComponentsKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent4 implements Function2 {
    public final int kind;
    public final Function onClick;
    public final Object subtitle;
    public final Object items;
    public final Object onSelect;
    /**
     * In kind 0 it is or-ed with 1 and turned into the changed flags; in kind 1 it is render's
     * first argument, and the flags are built from 1 alone.
     */
    public final int changed;
    public final Object label;
    public final Object title;

    public ScreenContent4(int changed, Function2 title, ContentLambda subtitle, ContentLambda label, Function2 items, SelectionState onSelect, Function2 onClick, int mask) {
        this.kind = 1;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.items = items;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    public ScreenContent4(String title, List items, String subtitle, Function1 onSelect, Function0 onClick, String label, int changed) {
        this.kind = 0;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                String title = (String) this.title;
                List items = (List) this.items;
                String subtitle = (String) this.subtitle;
                Function1 onSelect = (Function1) this.onSelect;
                Function0 onClick = (Function0) this.onClick;
                String label = (String) this.label;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                ScreenComponentsKt.showLessonSummary(title, items, subtitle, onSelect, onClick, label, composer, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            }
            default: {
                Function2 title = (Function2) this.title;
                ContentLambda subtitle = (ContentLambda) this.subtitle;
                ContentLambda label = (ContentLambda) this.label;
                Function2 items = (Function2) this.items;
                SelectionState onSelect = (SelectionState) this.onSelect;
                Function2 onClick = (Function2) this.onClick;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int i2 = ComposerUtils.updateChangedFlags(1);
                ComponentsKt.render(changed, title, subtitle, label, items, onSelect, onClick, composer, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
