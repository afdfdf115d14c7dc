/*
 * Runs one of several UI state actions through a single no-argument a(), which switches on the
 * state code fixed at construction and returns y8.x_2.a in every case. Each case casts the
 * Object-typed fields language, entry, finalValue and otherValue to the types that case expects,
 * then writes into the a1.l1_2 holders with setValue. Cases 0 and 1 route an anchor entry's value
 * or a back action into holders. Cases 2 and 3 set a holder and pass a new continuation object to
 * y9.a0_2.v. Case 4 and the default reset the home screen and then reload or clear a session.
 * Callers must pair each state code with constructor arguments that match that case's casts, or
 * a() throws ClassCastException.
 */
package app.review;

import app.characters.Script;
import app.practice.CastMode;
import app.practice.GameScreenKt;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.settings.AppSettings;
import app.settings.ImportActionContinuation;
import app.settings.KnownImportPreview;
import app.settings.ModelStatusUpdater;
import app.ui.HomeScreenKt;
import app.ui.Screen;

public final class AnchorActionTask implements l9.a_2 {
    // Selects which action this callback runs; the other fields are reused per action.
    public final int state;
    /**
     * Holds a Script in cases 0 and 2, a fallback callback in case 1, a KnownImportPreview in case
     * 3, and a SessionStore in case 4 and the default.
     */
    public final Object language;
    /**
     * Holds an AnchorEntry in case 0, a holder in case 1 and the default, a y9.y_2 scope in cases
     * 2 and 3, and AppSettings in case 4.
     */
    public final Object entry;
    public final a1.l1_2 kanaValue;
    /**
     * Holds a holder in cases 0, 1, 4 and the default (in the last two it is read as the current
     * Script), a k1.v_2 in case 2, and a completion callback in case 3.
     */
    public final Object finalValue;
    /**
     * Holds a holder in cases 0, 1, 4 and the default, a RecognitionModelManager in case 2, and a
     * ProgressDatabase in case 3.
     */
    public final Object otherValue;
    public final a1.l1_2 readingOn;
    public final a1.l1_2 partValue;
    public final a1.l1_2 initialValue;

    /**
     * Builds the import action. It fixes state to 3 and stores the preview, scope, callback and
     * database in the Object fields that case 3 casts back.
     */
    public AnchorActionTask(a1.l1_2 kanaValue, a1.l1_2 readingOn, a1.l1_2 partValue, a1.l1_2 initialValue,
            l9.a_2 finalValue, ProgressDatabase otherValue, KnownImportPreview language, y9.y_2 entry) {
        state = 3;
        this.language = language;
        this.entry = entry;
        this.kanaValue = kanaValue;
        this.finalValue = finalValue;
        this.otherValue = otherValue;
        this.readingOn = readingOn;
        this.partValue = partValue;
        this.initialValue = initialValue;
    }

    @Override
    public final Object a() {
        switch (state) {
            case 0:
                {
                    // Routes the entry's value into exactly one holder, chosen by the script and
                    // by kind. The branches run in order, so a Japanese kind that passes u9.u_2.j0
                    // against "READING" never reaches the KANA or PART tests.
                    Script language = (Script) this.language;
                    AnchorEntry entry = (AnchorEntry) this.entry;
                    a1.l1_2 finalValue = (a1.l1_2) this.finalValue;
                    a1.l1_2 otherValue = (a1.l1_2) this.otherValue;
                    Script japanese = Script.JAPANESE;
                    a1.l1_2 kanaValue = this.kanaValue;
                    if (language == japanese && u9.u_2.j0(entry.kind, "READING")) {
                        kanaValue.setValue(entry.value);
                        // readingOn gets "on" only when m9.k_2.b(kind, "READING_ON") holds. Any
                        // other reading kind, such as "READING_KUN", yields "kun".
                        String reading = m9.k_2.b(entry.kind, "READING_ON") ? "on" : "kun";
                        this.readingOn.setValue(reading);
                    } else if (language == japanese && m9.k_2.b(entry.kind, "KANA")) {
                        kanaValue.setValue(entry.value);
                    } else {
                        a1.l1_2 partValue = this.partValue;
                        // Japanese PART entries and Korean HANJA_PART entries share the part
                        // holder.
                        if (language == japanese && m9.k_2.b(entry.kind, "PART")) {
                            partValue.setValue(entry.value);
                        } else if (language == Script.KOREAN && m9.k_2.b(entry.kind, "HANJA_PART")) {
                            partValue.setValue(entry.value);
                        } else {
                            // Every remaining combination is grouped by kind alone. INITIAL,
                            // SOUND, FIRST and HANJA_READING go to initialValue, FINAL and VOWEL
                            // go to finalValue, and any other kind, including unknown ones, goes
                            // to otherValue.
                            String kind = entry.kind;
                            String value = entry.value;
                            if (!m9.k_2.b(kind, "INITIAL") && !m9.k_2.b(kind, "SOUND") && !m9.k_2.b(kind, "FIRST")
                                    && !m9.k_2.b(kind, "HANJA_READING")) {
                                if (!m9.k_2.b(kind, "FINAL") && !m9.k_2.b(kind, "VOWEL")) {
                                    otherValue.setValue(value);
                                } else {
                                    finalValue.setValue(value);
                                }
                            } else {
                                initialValue.setValue(value);
                            }
                        }
                    }
                    return y8.x_2.a;
                }
            case 1:
                {
                    // Handles a back action by closing the innermost layer only. A true kanaValue
                    // flag is cleared first. Otherwise a true readingOn flag is cleared.
                    // Otherwise, in CastMode.CAST, the cast state is torn down and the mode set to
                    // READ. The fallback runs only when none of these apply. Both flags must hold
                    // non-null Booleans, because the casts unbox them.
                    l9.a_2 fallback = (l9.a_2) this.language;
                    a1.l1_2 expandedState = (a1.l1_2) this.finalValue;
                    a1.l1_2 listState = (a1.l1_2) this.otherValue;
                    a1.l1_2 checkedState = (a1.l1_2) this.entry;
                    a1.l1_2 kanaValue = this.kanaValue;
                    if ((Boolean) kanaValue.getValue()) {
                        kanaValue.setValue(Boolean.FALSE);
                    } else {
                        a1.l1_2 readingOn = this.readingOn;
                        if ((Boolean) readingOn.getValue()) {
                            readingOn.setValue(Boolean.FALSE);
                        } else {
                            a1.l1_2 partValue = this.partValue;
                            if ((CastMode) partValue.getValue() == CastMode.CAST) {
                                initialValue.setValue(null);
                                GameScreenKt.setExpanded(expandedState, false);
                                listState.setValue(z8.t_2.f);
                                GameScreenKt.setChecked(checkedState, false);
                                partValue.setValue(CastMode.READ);
                            } else {
                                fallback.a();
                            }
                        }
                    }
                    return y8.x_2.a;
                }
            case 2:
                {
                    // Starts model work only when no script is selected yet and readingOn is
                    // false. Because selected is set before the hand-off, a repeated call finds it
                    // non-null and does nothing until something clears it.
                    Script language = (Script) this.language;
                    y9.y_2 scope = (y9.y_2) this.entry;
                    k1.v_2 source = (k1.v_2) this.finalValue;
                    RecognitionModelManager manager = (RecognitionModelManager) this.otherValue;
                    a1.l1_2 selected = this.kanaValue;
                    if ((Script) selected.getValue() == null && !(Boolean) this.readingOn.getValue()) {
                        selected.setValue(language);
                        // The same selected holder goes into ModelStatusUpdater together with
                        // partValue and initialValue, so that object can later change them.
                        y9.a0_2.v(scope, null,
                                new ModelStatusUpdater(source, language, manager, this.partValue, initialValue, selected,
                                        null, 0),
                                3);
                    }
                    return y8.x_2.a;
                }
            case 3:
                {
                    // Marks kanaValue TRUE before the hand-off and passes that same holder into
                    // ImportActionContinuation, so the flag set here can be reached there.
                    KnownImportPreview preview = (KnownImportPreview) this.language;
                    y9.y_2 scope = (y9.y_2) this.entry;
                    l9.a_2 onDone = (l9.a_2) this.finalValue;
                    ProgressDatabase database = (ProgressDatabase) this.otherValue;
                    Boolean busy = Boolean.TRUE;
                    a1.l1_2 kanaValue = this.kanaValue;
                    kanaValue.setValue(busy);
                    y9.a0_2.v(scope, null, new ImportActionContinuation(onDone, preview, database, this.readingOn,
                            kanaValue, this.partValue, initialValue, null, 0), 3);
                    break;
                }
            case 4:
                {
                    // Closes both flags and the home panel and shows Screen.HOME. It then loads
                    // the session for the script currently held in finalValue, using
                    // settings.dayStartHour, and stores the result in otherValue.
                    SessionStore sessionStore = (SessionStore) this.language;
                    AppSettings settings = (AppSettings) this.entry;
                    a1.m3_2 scriptState = (a1.l1_2) this.finalValue;
                    a1.l1_2 setupState = (a1.l1_2) this.otherValue;
                    Boolean closed = Boolean.FALSE;
                    this.kanaValue.setValue(closed);
                    this.readingOn.setValue(closed);
                    HomeScreenKt.setOpen(this.partValue, false);
                    Screen home = Screen.HOME;
                    initialValue.setValue(home);
                    setupState.setValue(SessionStore.loadSession(sessionStore, (Script) scriptState.getValue(),
                            settings.dayStartHour));
                    break;
                }
            default:
                {
                    // Reached by any state code other than 0 to 4. It does the same reset as case
                    // 4, but clears the stored session for the current script and nulls the setup
                    // and entry holders instead of reloading.
                    SessionStore sessionStore = (SessionStore) this.language;
                    a1.m3_2 scriptState = (a1.l1_2) this.finalValue;
                    a1.l1_2 setupState = (a1.l1_2) this.otherValue;
                    a1.l1_2 entryState = (a1.l1_2) this.entry;
                    Boolean closed = Boolean.FALSE;
                    this.kanaValue.setValue(closed);
                    this.readingOn.setValue(closed);
                    HomeScreenKt.setOpen(this.partValue, false);
                    Screen home = Screen.HOME;
                    initialValue.setValue(home);
                    sessionStore.clearSession((Script) scriptState.getValue());
                    setupState.setValue(null);
                    entryState.setValue(null);
                    break;
                }
        }
        return y8.x_2.a;
    }

    /**
     * Builds the model-start action with state fixed to 2. The language, scope, source and manager
     * are stored where case 2 casts them back.
     */
    public AnchorActionTask(Script language, y9.y_2 entry, a1.l1_2 kanaValue, a1.l1_2 readingOn, k1.v_2 finalValue,
            RecognitionModelManager otherValue, a1.l1_2 partValue, a1.l1_2 initialValue) {
        state = 2;
        this.language = language;
        this.entry = entry;
        this.kanaValue = kanaValue;
        this.readingOn = readingOn;
        this.finalValue = finalValue;
        this.otherValue = otherValue;
        this.partValue = partValue;
        this.initialValue = initialValue;
    }

    /**
     * entry must be a holder here, which matches the casts in case 1 and the default. The next
     * constructor accepts any Object for entry, as case 0 (AnchorEntry) and case 4 (AppSettings)
     * need.
     */
    public AnchorActionTask(Object language, a1.l1_2 kanaValue, a1.l1_2 readingOn, a1.l1_2 partValue,
            a1.l1_2 initialValue, a1.l1_2 finalValue, a1.l1_2 otherValue, a1.l1_2 entry, int state) {
        this.state = state;
        this.language = language;
        this.kanaValue = kanaValue;
        this.readingOn = readingOn;
        this.partValue = partValue;
        this.initialValue = initialValue;
        this.finalValue = finalValue;
        this.otherValue = otherValue;
        this.entry = entry;
    }

    public AnchorActionTask(Object language, Object entry, a1.l1_2 kanaValue, a1.l1_2 readingOn, a1.l1_2 partValue,
            a1.l1_2 initialValue, a1.l1_2 finalValue, a1.l1_2 otherValue, int state) {
        this.state = state;
        this.language = language;
        this.entry = entry;
        this.kanaValue = kanaValue;
        this.readingOn = readingOn;
        this.partValue = partValue;
        this.initialValue = initialValue;
        this.finalValue = finalValue;
        this.otherValue = otherValue;
    }
}
