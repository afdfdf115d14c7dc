/*
 * Turns one incoming value into a write on a single shared MutableState, with kind choosing how
 * the value is cast and what is stored. Most kinds store the value as given. A few derive it
 * first: a v0.b_2.o result for an entry, an entry id, a 60-character prefix, a DayActivity built
 * from a forecast day, or a source's text. Kind 21 instead reads the state to build a description
 * string and registers a StateUpdateAction over the same state. Each branch returns y8.x_2.a, and
 * any kind not matched by a case, including 29, takes the default branch.
 */
package app.ui;

import app.characters.CacheItem;
import app.characters.DayActivity;
import app.characters.Script;
import app.items.ItemSource;
import app.progress.ForecastDay;
import app.settings.BrushTool;
import app.settings.RecallCue;

public final class CourseStateUpdater implements l9.Function1 {
    public final int kind;
    public final app.dictionary.MutableState state;

    /**
     * Every write goes to the same state object, so one instance only ever updates one value. kind
     * is fixed at construction.
     */
    public CourseStateUpdater(int kind, app.dictionary.MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 are identical: the entry is not stored itself but is mapped
                // through v0.b_2.o first.
                CacheItem entry = (CacheItem) obj;
                m9.k_2.f(entry, "entry");
                this.state.setValue(v0.b_2.o(entry));
                return y8.x_2.a;
            case 1:
                CacheItem entry2 = (CacheItem) obj;
                m9.k_2.f(entry2, "entry");
                this.state.setValue(v0.b_2.o(entry2));
                return y8.x_2.a;
            case 2:
                // There is no getClass call here, so a null argument is cast and stored as null.
                // Kinds 13 and 14 behave the same way.
                this.state.setValue((String) obj);
                return y8.x_2.a;
            case 3:
                Boolean bool = (Boolean) obj;
                // Calling getClass makes a null Boolean throw NullPointerException before the
                // state changes. Kinds 12, 15, 22, 24 and 26 repeat this pattern.
                bool.getClass();
                this.state.setValue(bool);
                return y8.x_2.a;
            case 4:
                Script script = (Script) obj;
                m9.k_2.f(script, "it");
                this.state.setValue(script);
                return y8.x_2.a;
            case 5:
                String text = (String) obj;
                m9.k_2.f(text, "it");
                // Keeps at most the first 60 characters.
                this.state.setValue(u9.n_2.T0(60, text));
                return y8.x_2.a;
            case 6:
                String text2 = (String) obj;
                m9.k_2.f(text2, "it");
                this.state.setValue(text2);
                return y8.x_2.a;
            case 7:
                String text3 = (String) obj;
                m9.k_2.f(text3, "it");
                this.state.setValue(text3);
                return y8.x_2.a;
            case 8:
                ListState it = (ListState) obj;
                m9.k_2.f(it, "it");
                this.state.setValue(it);
                return y8.x_2.a;
            case 9:
                ListState it2 = (ListState) obj;
                m9.k_2.f(it2, "it");
                this.state.setValue(it2);
                return y8.x_2.a;
            case 10:
                CacheItem entry3 = (CacheItem) obj;
                m9.k_2.f(entry3, "it");
                // Only the entry's id is stored, not the whole entry as in kinds 0 and 1.
                this.state.setValue(entry3.id);
                return y8.x_2.a;
            case 11:
                String text4 = (String) obj;
                m9.k_2.f(text4, "it");
                this.state.setValue(text4);
                return y8.x_2.a;
            case 12:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                this.state.setValue(bool2);
                return y8.x_2.a;
            case 13:
                this.state.setValue((String) obj);
                return y8.x_2.a;
            case 14:
                this.state.setValue((Integer) obj);
                return y8.x_2.a;
            case 15:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                this.state.setValue(bool3);
                return y8.x_2.a;
            case 16:
                String text5 = (String) obj;
                m9.k_2.f(text5, "it");
                this.state.setValue(text5);
                return y8.x_2.a;
            case 17:
                String character = (String) obj;
                m9.k_2.f(character, "character");
                this.state.setValue(character);
                return y8.x_2.a;
            case 18:
                DayActivity it3 = (DayActivity) obj;
                m9.k_2.f(it3, "it");
                this.state.setValue(it3);
                return y8.x_2.a;
            case 19:
                DayActivity it4 = (DayActivity) obj;
                m9.k_2.f(it4, "it");
                this.state.setValue(it4);
                return y8.x_2.a;
            case 20:
                DayActivity it5 = (DayActivity) obj;
                m9.k_2.f(it5, "it");
                this.state.setValue(it5);
                return y8.x_2.a;
            case 21:
                s2.l_2 clearAndSetSemantics = (s2.l_2) obj;
                m9.k_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
                StringBuilder sb = new StringBuilder("More on this course. Level, recent characters, browse. ");
                app.dictionary.MutableState mutableState = this.state;
                // The state must hold a Boolean here: the cast fails on any other type, and
                // unboxing throws on null. With true the text ends in Hide details; with false it
                // ends in Show details.
                sb.append(((Boolean) mutableState.getValue()).booleanValue() ? "Hide details" : "Show details");
                s2.w_2.c(clearAndSetSemantics, sb.toString());
                s2.w_2.g(clearAndSetSemantics, 0);
                // The action registered under this label is a StateUpdateAction with code 13 over
                // the same state, so it acts on the flag that chose the text above.
                s2.w_2.b(clearAndSetSemantics, "More on this course", new StateUpdateAction(13, mutableState));
                return y8.x_2.a;
            case 22:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                this.state.setValue(bool4);
                return y8.x_2.a;
            case 23:
                BrushTool tool = (BrushTool) obj;
                m9.k_2.f(tool, "it");
                this.state.setValue(tool);
                return y8.x_2.a;
            case 24:
                Boolean bool5 = (Boolean) obj;
                bool5.getClass();
                this.state.setValue(bool5);
                return y8.x_2.a;
            case 25:
                RecallCue cue = (RecallCue) obj;
                m9.k_2.f(cue, "it");
                this.state.setValue(cue);
                return y8.x_2.a;
            case 26:
                Boolean bool6 = (Boolean) obj;
                bool6.getClass();
                this.state.setValue(bool6);
                return y8.x_2.a;
            case 27:
                ForecastDay it6 = (ForecastDay) obj;
                m9.k_2.f(it6, "it");
                // Kinds 27 and 28 build the same DayActivity from the day's date cast to
                // app.source.ItemSource, two zeros, the due value and 22.
                this.state.setValue(new DayActivity((app.source.ItemSource) it6.date, 0, 0, it6.due, 22));
                return y8.x_2.a;
            case 28:
                ForecastDay it7 = (ForecastDay) obj;
                m9.k_2.f(it7, "it");
                this.state.setValue(new DayActivity((app.source.ItemSource) it7.date, 0, 0, it7.due, 22));
                return y8.x_2.a;
            default:
                ItemSource source = (ItemSource) obj;
                m9.k_2.f(source, "it");
                // The default branch stores the source's toString text rather than the source
                // itself.
                this.state.setValue(source.toString());
                return y8.x_2.a;
        }
    }
}
