/*
 * Implements a two-argument callback, e, whose body is chosen by classId and whose inputs are the
 * captured values first, second and third. Most ids draw user interface: they cast the captures,
 * take p1 as the composer and p2 as a boxed change mask, and either emit nodes or call U when R
 * says the body can be skipped. A few ids handle events instead: id 6 reorders palace pegs, 12
 * hands off a report, 24 updates a drag index, and any id outside 0 to 27 tracks a drag position.
 * Ids 21 and 23 to 27 run in private helpers, and the other ids run inline in the switch. The
 * captures are final, so an instance always runs the same body on the same inputs.
 */
package app.script;

import app.dictionary.b2_2;
import app.dictionary.f2_2;
import app.dictionary.g1_2;
import app.dictionary.l1_2;
import app.dictionary.n3_2;
import app.dictionary.r1_2;
import app.dictionary.v_2;

import channels.t_2;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.CommonCallbacks;

import app.characters.CardStatus;
import app.data.LevelGroup;
import app.data.ReportItem;
import app.characters.Script;
import app.characters.CacheItem;

import app.review.StateResetAction2;
import app.review.HintText;
import app.review.AnswerSections;
import app.palace.PalaceSingletons;
import app.review.AnchorEdit;
import app.review.PreviewContent;
import app.review.ScreenKind;
import app.review.PegSelector;
import app.review.PalaceRoom;
import app.review.RecentGrade;

import app.settings.RecallCue;
import app.settings.Outfit;
import app.settings.LevelPanel;
import app.settings.SettingsRepository;
import app.settings.SchedulerSettings;
import app.settings.ScriptSettings;
import app.settings.SettingsActions;
import app.settings.StateSetterCallback;
import app.settings.SettingsScreenKt;
import app.settings.SettingsSectionContent;
import app.settings.CharacterListContent;
import app.settings.SettingsUiState;
import app.settings.WidgetStyles;

import app.progress.ItemProgress;
import app.progress.PalacePeg;
import app.progress.MnemonicEntry;
import app.storage.StudyRepository;

import app.theme.AppColors;

import app.ui.CueExamples;
import app.ui.EdgeToEdgeLocal;
import app.ui.EntryDetail;
import app.ui.ItemCards;
import app.ui.ProgressHelpers;
import app.ui2.ChipComponents;
import app.ui2.StudyComponents;
import app.ui.ThemeLocal;
import app.ui.DeviceMode;
import app.ui.SetStateAction;
import app.ui.EntryTextUpdater;
import app.ui.UiCueContent;
import app.ui.UiIconContent;

import app.widgets.Widgets;

import com.bralera.dalvoza.MainActivity;

import e2.i0_2;
import e2.z_2;

import fb.l_2;

import i0.a1_2;
import i0.x0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.coroutines3.g0_2;

import m1.o_2;
import m1.r_2;

import m9.k_2;
import m9.u_2;

import t0.q0_2;

import v.f0_2;

import v2.n0_2;

import x0.f6_2;
import x0.p1_2;
import x0.p3_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

import y8.x_2;

import z.b1_2;
import z.c1_2;
import z.e1_2;
import z.p_2;
import z.q_2;

import z8.m_2;
import z8.n_2;
import z8.w_2;

// Several lambda bodies merged into one class; classId selects which one runs.
public final class StudyLambdaContent implements l9.e_2 {
    /**
     * Chooses the branch of e that runs. Ids 0 to 27 each have a case, and any other value,
     * negative ones included, falls through to the drag-tracking default.
     */
    public final int classId;
    /**
     * Third captured value. Its type depends on classId: a state holder for ids 0, 4, 6, 9, 11 and
     * 18, a modifier for 13 and 25, a callback for 5, 16 and 27, and so on.
     */
    public final Object third;
    /**
     * First captured value, cast inside the chosen branch. Nothing checks its type when the object
     * is built, so a value that does not fit classId fails with ClassCastException only when e
     * runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores state in third, not in second. Branches that read a state holder from third, such as
     * ids 0 and 4, match this constructor's argument order.
     */
    public StudyLambdaContent(int classId, l1_2 state, Object first, Object second) {
        this.classId = classId;
        this.third = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for classId 21 is a mode picker with one full-width recommended chip followed by two
     * rows of two chips. A chip is selected only when mode equals its RecallCue, so at most one
     * shows as selected.
     */
    private final Object drawModeChooser(Object $this$composed, Object $changed) {
        // The cue that is selected now, the change callback shared by all five chips, and the
        // examples handed to the card under the chips.
        RecallCue mode = (RecallCue) first;
        l9.c_2 onChange = (l9.c_2) second;
        CueExamples cueExamples = (CueExamples) third;
        v_2 $composer = (v_2) $this$composed;
        int $force = (Integer) $changed;
        // R receives the low bit of $force and whether its two low bits differ from 2. When R
        // returns false, the else branch runs only U, opens no node and so needs no matching p
        // call.
        if ($composer.R($force & 1, ($force & 3) != 2)) {
            // Opens the outer column. e0 starts a node, S decides between k(constructor) and o0,
            // and the D calls apply the measure policy, the locals and the modifier. The last
            // p(true) of the method closes this column.
            q_2 columnPolicy = p_2.a(z.i.c, m1.c_2.r, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            b2_2 locals = $composer.l();
            o_2 base = o_2.a;
            r_2 columnModifier = m1.a_2.c($composer, base);
            k2.j_2.c.getClass();
            k2.h_2 constructor = k2.i.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D($composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D($composer, locals, setLocals);
            k2.g_2 setKeyHash = k2.i.g;
            // The key hash is written only when S is true or the stored value differs from
            // keyHash. An unchanged hash is left alone, and the same guard repeats for each nested
            // row.
            if ($composer.S || !k_2.b($composer.O(), keyHash)) {
                g0_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D($composer, columnModifier, setModifier);
            n3_2 typographyLocal = q6_2.a;
            n0_2 titleStyle = ((p6_2) $composer.j(typographyLocal)).i;
            f6_2.b("Before you write", null, AppColors.primaryText($composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, $composer, 6, 0, 131066);
            n0_2 bodyStyle = ((p6_2) $composer.j(typographyLocal)).l;
            f6_2.b("The character stays hidden.", null, AppColors.secondaryText($composer), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
            // sectionGap 10 separates the header, the chip block, the card and the hint. chipGap 6
            // below is used both as spacing inside each row and as the spacer between the two
            // rows.
            float sectionGap = 10;
            z.c_2.d($composer, androidx.compose.foundation.layout.c_2.i(base, sectionGap));
            RecallCue recommended = RecallCue.MEANING_READING;
            // The comparison is enum identity, so recommendedSelected is true only for
            // MEANING_READING. Any other cue leaves this chip unselected.
            boolean recommendedSelected = mode == recommended;
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            // The click action in the slot is reused unless f reports that onChange changed or the
            // slot still holds the empty marker a1.o_2.a. Otherwise a new StateResetAction2 is
            // stored with l0. Each chip repeats this step with its own second argument, so no two
            // chips share a handler.
            boolean invalid = $composer.f(onChange);
            Object onRecommended = $composer.O();
            g1_2 empty = a1.o_2.a;
            if (invalid || onRecommended == empty) {
                onRecommended = new StateResetAction2(onChange, 20);
                $composer.l0(onRecommended);
            }
            // Only the recommended chip gets the fullWidth modifier and true for its fifth
            // argument. The four smaller chips get rowScope.a(base, 1.0F) and false.
            StudyComponents.choiceChip("Meaning + reading", recommendedSelected, (l9.a_2) onRecommended, fullWidth, true,
                    $composer, 27654, 0);
            float chipGap = 6;
            // rowModifier is built by a1.k_2.t from base, the chip gap and full width. It opens
            // the first row, which holds Meaning and Reading and is closed by the p(true) after
            // the Reading chip.
            r_2 rowModifier = a1.k_2.t(base, chipGap, $composer, base, 1.0F);
            z.g_2 chipSpacing = z.i.h(chipGap);
            // The same vertical alignment and chip spacing are used again for the second row, so
            // both rows line up.
            m1.i rowAlignment = m1.c_2.o;
            c1_2 rowPolicy = b1_2.a(chipSpacing, rowAlignment, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            b2_2 rowLocals = $composer.l();
            r_2 rowMaterialized = m1.a_2.c($composer, rowModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            a1.b_2.D($composer, rowPolicy, setMeasurePolicy);
            a1.b_2.D($composer, rowLocals, setLocals);
            if ($composer.S || !k_2.b($composer.O(), rowKeyHash)) {
                g0_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.D($composer, rowMaterialized, setModifier);
            // Each small chip compares mode with its own cue. Because RecallCue values are
            // distinct, at most one of the five selected flags can be true.
            boolean meaningSelected = mode == RecallCue.MEANING;
            boolean invalidMeaning = $composer.f(onChange);
            Object onMeaning = $composer.O();
            if (invalidMeaning || onMeaning == empty) {
                onMeaning = new StateResetAction2(onChange, 21);
                $composer.l0(onMeaning);
            }
            l9.a_2 meaningClick = (l9.a_2) onMeaning;
            e1_2 rowScope = e1_2.a;
            StudyComponents.choiceChip("Meaning", meaningSelected, meaningClick, rowScope.a(base, 1.0F), false, $composer,
                    6, 16);
            boolean readingSelected = mode == RecallCue.READING;
            boolean invalidReading = $composer.f(onChange);
            Object onReading = $composer.O();
            if (invalidReading || onReading == empty) {
                onReading = new StateResetAction2(onChange, 22);
                $composer.l0(onReading);
            }
            StudyComponents.choiceChip("Reading", readingSelected, (l9.a_2) onReading, rowScope.a(base, 1.0F), false,
                    $composer, 6, 16);
            // Closes the first row. A spacer of chipGap comes before the second row is opened.
            $composer.p(true);
            z.c_2.d($composer, androidx.compose.foundation.layout.c_2.i(base, chipGap));
            // The second row takes the plain full-width modifier rather than a1.k_2.t. It reuses
            // constructor and the setter objects fetched for the column, and rowAlignment from the
            // first row.
            r_2 secondRowModifier = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
            c1_2 secondRowPolicy = b1_2.a(z.i.h(chipGap), rowAlignment, $composer, 6);
            int secondRowKeyHash = Long.hashCode($composer.T);
            b2_2 secondRowLocals = $composer.l();
            r_2 secondRowMaterialized = m1.a_2.c($composer, secondRowModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            a1.b_2.D($composer, secondRowPolicy, setMeasurePolicy);
            a1.b_2.D($composer, secondRowLocals, setLocals);
            if ($composer.S || !k_2.b($composer.O(), secondRowKeyHash)) {
                g0_2.r(secondRowKeyHash, $composer, secondRowKeyHash, setKeyHash);
            }
            a1.b_2.D($composer, secondRowMaterialized, setModifier);
            boolean wordSelected = mode == RecallCue.WORD;
            boolean invalidWord = $composer.f(onChange);
            Object onWord = $composer.O();
            if (invalidWord || onWord == empty) {
                onWord = new StateResetAction2(onChange, 23);
                $composer.l0(onWord);
            }
            StudyComponents.choiceChip("Word", wordSelected, (l9.a_2) onWord, rowScope.a(base, 1.0F), false, $composer, 6,
                    16);
            // MIXED is bound to the label "Mix". Its StateResetAction2 argument does not follow
            // the order of the other chips, so leave it as it is when adding a cue.
            boolean mixedSelected = mode == RecallCue.MIXED;
            boolean invalidMixed = $composer.f(onChange);
            Object onMixed = $composer.O();
            if (invalidMixed || onMixed == empty) {
                onMixed = new StateResetAction2(onChange, 15);
                $composer.l0(onMixed);
            }
            StudyComponents.choiceChip("Mix", mixedSelected, (l9.a_2) onMixed, rowScope.a(base, 1.0F), false, $composer, 6,
                    16);
            // Closes the second row. The column stays open for the example card and the hint.
            $composer.p(true);
            z.c_2.d($composer, androidx.compose.foundation.layout.c_2.i(base, sectionGap));
            // Example card: a shape from h0.e_2.b(14) in accent at 0.12 from t1.p_2.c. Its content
            // is UiCueContent built from mode and cueExamples, so what it shows depends on the
            // selected cue.
            h0.d_2 cardShape = h0.e_2.b(14);
            long cardColor = t1.p_2.c(0.12F, AppColors.accent);
            x5_2.a(androidx.compose.foundation.layout.c_2.g(base, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(1902808819, new UiCueContent(mode, 0, cueExamples), $composer), $composer, 12583302, 120);
            z.c_2.d($composer, androidx.compose.foundation.layout.c_2.i(base, 8));
            // The hint wording depends only on whether mode is MEANING_READING. The other four
            // cues all show the second sentence, which points back to the recommended choice.
            String hint = mode == recommended
                    ? "Recommended. Many characters share a meaning or a sound, so both together point to one character."
                    : "Meaning + reading is the clearest default, because many characters share a meaning or a sound.";
            n0_2 hintStyle = ((p6_2) $composer.j(typographyLocal)).o;
            f6_2.b(hint, null, AppColors.secondaryText($composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    $composer, 0, 0, 131066);
            // Closes the outer column opened at the top. The three p(true) calls here match the
            // three nodes opened.
            $composer.p(true);
        } else {
            $composer.U();
        }
        return x_2.a;
    }

    /**
     * Body for classId 23: a button with label content from PreviewContent. Its click handler is a
     * CommonCallbacks over onClick and selectedId. The handler is rebuilt only when f reports that
     * onClick changed or the slot is empty, so a new selectedId alone keeps the old handler.
     */
    private final Object drawLabelButton(Object $this$composed, Object $changed) {
        l9.c_2 onClick = (l9.c_2) first;
        l1_2 selectedId = (l1_2) third;
        String label = (String) second;
        v_2 $composer = (v_2) $this$composed;
        int $force = (Integer) $changed;
        if ($composer.R($force & 1, ($force & 3) != 2)) {
            boolean invalid = $composer.f(onClick);
            Object clickHandler = $composer.O();
            if (invalid || clickHandler == a1.o_2.a) {
                clickHandler = new CommonCallbacks(onClick, selectedId, 8);
                $composer.l0(clickHandler);
            }
            // The button's remaining arguments are left at their defaults; only the click handler
            // and the label content vary between calls.
            p3_2.b((l9.a_2) clickHandler, null, false, null, null, null, null, null,
                    i1.j_2.d(-1912714343, new PreviewContent(label, 5, (byte) 0), $composer), $composer, 805306368, 510);
        } else {
            $composer.U();
        }
        return x_2.a;
    }

    /**
     * Handler for classId 24 stores in dragIndex the index ChipComponents.IndexForOffset computes from the
     * change, the pointer scope and the size of selected. offset is only unboxed and its value is
     * not used.
     */
    private final Object onDragChange(Object $this$pointerInput, Object offset) {
        z_2 pointerScope = (z_2) first;
        List selected = (List) second;
        l1_2 dragIndex = (l1_2) third;
        e2.v_2 change = (e2.v_2) $this$pointerInput;
        ((Float) offset).floatValue();
        k_2.f(change, "change");
        // The upper 32 bits of change.c are read as float bits, and the upper 32 bits of
        // pointerScope.D as an int. For example, if change.c holds the bits of 96.0f in its upper
        // half and selected has 3 entries, IndexForOffset receives 96.0, that int and 3. Its
        // result replaces the stored value whether or not it changed.
        dragIndex.setValue(ChipComponents.IndexForOffset(Float.intBitsToFloat((int) (change.c >> 32)),
                (int) (((i0_2) pointerScope).D >> 32), selected.size()));
        return x_2.a;
    }

    /**
     * Body for classId 25. It passes value, onChange and modifier to Widgets.noteField. $changed
     * is only unboxed, and a fixed mask from a1.b_2.G(1) is passed instead, so the caller's change
     * flags are dropped.
     */
    private final Object drawNoteSection(Object $this$composed, Object $changed) {
        String value = (String) first;
        l9.c_2 onChange = (l9.c_2) second;
        r_2 modifier = (r_2) third;
        v_2 $composer = (v_2) $this$composed;
        ((Integer) $changed).getClass();
        Widgets.noteField(value, onChange, modifier, $composer, a1.b_2.G(1));
        return x_2.a;
    }

    /**
     * Body for classId 27, which draws one StatusCard for a single item. The mask comes from
     * a1.b_2.G(1), whereas the list branch passes 0.
     */
    private final Object drawEntryCard(Object $this$composed, Object $changed) {
        CacheItem item = (CacheItem) first;
        ItemProgress progress = (ItemProgress) second;
        l9.c_2 onEntry = (l9.c_2) third;
        v_2 $composer = (v_2) $this$composed;
        ((Integer) $changed).getClass();
        StudyComponents.StatusCard(item, progress, onEntry, $composer, a1.b_2.G(1));
        return x_2.a;
    }

    /**
     * Body for classId 26: one StatusCard per item, in the order the list is iterated. An empty
     * list emits nothing, yet the branch still takes the R path, not the skip.
     */
    private final Object drawEntryList(Object $this$composed, Object $changed) {
        Iterable items = (List) first;
        Map progressByChar = (Map) second;
        l9.e_2 onEntry = (l9.e_2) third;
        v_2 $composer = (v_2) $this$composed;
        int $force = (Integer) $changed;
        if ($composer.R($force & 1, ($force & 3) != 2)) {
            for (CacheItem item : (Iterable<CacheItem>) items) {
                // progress is looked up by item.id. An item with no entry gets null, which goes to
                // StatusCard as it is.
                ItemProgress progress = (ItemProgress) progressByChar.get(item.id);
                // The non-short-circuit | makes both f and h run on every item. The handler is
                // rebuilt when either onEntry or this item changed, so each card gets its own
                // EntryTextUpdater.
                boolean invalid = $composer.f(onEntry) | $composer.h(item);
                Object onClick = $composer.O();
                if (invalid || onClick == a1.o_2.a) {
                    onClick = new EntryTextUpdater(onEntry, item, 8);
                    $composer.l0(onClick);
                }
                StudyComponents.StatusCard(item, progress, (l9.c_2) onClick, $composer, 0);
            }
        } else {
            $composer.U();
        }
        return x_2.a;
    }

    /**
     * Dispatches on classId. In the drawing ids, p1 is the composer and p2 the boxed change mask.
     * In id 6 they are a label and a direction, in 12 a ReportItem and a reason, in 24 a pointer
     * change and a Float offset, and in the default a pointer change and a delta.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        int id = this.classId;
        // The empty slot marker, the base modifier and the returned unit are fetched once here and
        // shared by every case below.
        g1_2 empty = a1.o_2.a;
        o_2 base = o_2.a;
        x_2 unit = x_2.a;
        Object thirdArg = this.third;
        Object secondArg = second;
        Object firstArg = first;
        switch (id) {
            case 0:
                {
                    DeviceMode themeSettings = (DeviceMode) firstArg;
                    SettingsRepository rootState = (SettingsRepository) secondArg;
                    l1_2 state = (l1_2) thirdArg;
                    v_2 composer = (v_2) p1;
                    int changed = (Integer) p2;
                    int launchCount = MainActivity.launchCount;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // EdgeToEdgeLocal is given true only when SDK_INT is 35 or higher.
                        // ThemeLocal is given themeSettings. Both apply to the ScriptContent
                        // subtree built from rootState and state.
                        a1.b_2.b(new f2_2[]{EdgeToEdgeLocal.local.a(Build.VERSION.SDK_INT >= 35),
                                ThemeLocal.local.a(themeSettings)},
                                i1.j_2.d(-1504828406, new ScriptContent(rootState, state, 0), composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 modifier = (r_2) firstArg;
                    q0_2 selectionState = (q0_2) secondArg;
                    i1.e_2 content = (i1.e_2) thirdArg;
                    v_2 composer = (v_2) p1;
                    ((Integer) p2).getClass();
                    // Like the other single-call cases, this one unboxes p2 only to check its
                    // type. It then passes a fixed mask from a1.b_2.G rather than the caller's
                    // flags.
                    x0_2.e(modifier, selectionState, content, composer, a1.b_2.G(385));
                    return unit;
                }
            case 2:
                {
                    ScreenKind peg = (ScreenKind) firstArg;
                    l9.a_2 onClick = (l9.a_2) secondArg;
                    r_2 modifier = (r_2) thirdArg;
                    v_2 composer = (v_2) p1;
                    ((Integer) p2).getClass();
                    // ScreenKind from first, the click callback and the modifier go straight
                    // through to DifficultyLabel.
                    AnswerSections.DifficultyLabel(peg, onClick, modifier, composer, a1.b_2.G(1));
                    return unit;
                }
            case 3:
                {
                    RecentGrade room = (RecentGrade) firstArg;
                    l9.c_2 onChange = (l9.c_2) secondArg;
                    l9.a_2 onDismiss = (l9.a_2) thirdArg;
                    v_2 composer = (v_2) p1;
                    ((Integer) p2).getClass();
                    // The RecentGrade value, the change callback and the dismiss callback go
                    // straight through to ReviewSurface.
                    AnswerSections.ReviewSurface(room, onChange, onDismiss, composer, a1.b_2.G(385));
                    return unit;
                }
            case 4:
                {
                    l9.c_2 onSave = (l9.c_2) firstArg;
                    AnchorEdit palaceState = (AnchorEdit) secondArg;
                    l1_2 state = (l1_2) thirdArg;
                    v_2 composer = (v_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The handler is rebuilt when onSave or palaceState changes. state is
                        // captured in a1.p_2 but not checked, so a new state holder alone keeps
                        // the older action.
                        boolean invalid = composer.f(onSave) | composer.h(palaceState);
                        Object onClick = composer.O();
                        if (invalid || onClick == empty) {
                            onClick = new a1.p_2(onSave, palaceState, state, 7);
                            composer.l0(onClick);
                        }
                        // The button content is the shared PalaceSingletons.buttonContent, so the
                        // click action is all that differs between instances.
                        p3_2.l((l9.a_2) onClick, null, false, null, null, null, PalaceSingletons.buttonContent, composer,
                                805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Row for one dictionary item: the glyph, then reading and meaning stacked in
                    // a column, then a check mark if a saved entry matches.
                    CacheItem item = (CacheItem) firstArg;
                    List savedGlyphs = (List) secondArg;
                    Script script = (Script) thirdArg;
                    v_2 composer = (v_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The row modifier is full width, with c_2.r applied and then a_2.l with
                        // padding. The value 10 in padding is used again for the spacer between
                        // the glyph and the text column.
                        r_2 rowModifier = androidx.compose.foundation.layout.c_2.r(
                                androidx.compose.foundation.layout.c_2.g(base, 1.0F), 0.0F, 48, 0.0F, 13);
                        float padding = 10;
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, padding, 6);
                        m1.i centerVertically = m1.c_2.p;
                        c1_2 rowPolicy = b1_2.a(z.i.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        r_2 rowMaterialized = m1.a_2.c(composer, paddedModifier);
                        k2.j_2.c.getClass();
                        k2.h_2 constructor = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i.e;
                        a1.b_2.D(composer, locals, setLocals);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !k_2.b(composer.O(), keyHash)) {
                            g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, rowMaterialized, setModifier);
                        String glyph = item.glyph;
                        // The glyph is the only text in this row with an explicit size, from
                        // l_2.G(24). The reading and meaning take their sizes from typography
                        // styles.
                        long glyphSize = l_2.G(24);
                        f6_2.b(glyph, null, AppColors.primaryText(composer), glyphSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, padding));
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes LayoutWeightElement(1.0F, true). It fills the row
                        // space left after the glyph and the spacer, so the optional check icon
                        // ends up at the row's end.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        q_2 columnPolicy = p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        b2_2 columnLocals = composer.l();
                        r_2 columnMaterialized = m1.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !k_2.b(composer.O(), columnKeyHash)) {
                            g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, columnMaterialized, setModifier);
                        String reading = item.reading;
                        n3_2 typographyLocal = q6_2.a;
                        n0_2 bodyStyle = ((p6_2) composer.j(typographyLocal)).k;
                        f6_2.b(reading, null, AppColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 2, false, 1,
                                0, bodyStyle, composer, 0, 24960, 110586);
                        String meaning = item.meaning;
                        n0_2 labelStyle = ((p6_2) composer.j(typographyLocal)).o;
                        f6_2.b(meaning, null, AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 0, 0, 131066);
                        // Closes the text column. The row stays open for the check-mark group.
                        composer.p(true);
                        // Shows a check mark when this glyph is saved for the current script.
                        marked: {
                            notMarked: {
                                // A non-empty list is searched. An empty list skips the search and
                                // goes straight to the unmarked group.
                                if (savedGlyphs == null || !savedGlyphs.isEmpty()) {
                                    Iterator iterator = savedGlyphs.iterator();
                                    MnemonicEntry saved;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notMarked;
                                        }
                                        saved = (MnemonicEntry) iterator.next();
                                    } while (!k_2.b(saved.mode, script.name()) || !k_2.b(saved.character, item.glyph));
                                    // The two outcomes open groups with different keys, so the
                                    // marked and unmarked layouts are never mixed up. One p(false)
                                    // after the block closes whichever group was opened.
                                    composer.a0(-1501973125);
                                    y1.f_2 checkIcon = v0.e_2.d();
                                    long highlight = AppColors.highlight;
                                    // Check icon from v0.e_2.d(), sized by c_2.o(base, 18) and
                                    // tinted with AppColors.highlight.
                                    p1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.o(base, 18), highlight,
                                            composer, 3504, 0);
                                    break marked;
                                }
                            }
                            composer.a0(-1568123498);
                        }
                        composer.p(false);
                        // Closes the row opened at the top of this case.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    AnchorEdit palaceState = (AnchorEdit) firstArg;
                    l9.e_2 onReorder = (l9.e_2) secondArg;
                    l1_2 pegsState = (l1_2) thirdArg;
                    String label = (String) p1;
                    boolean moveUp = (Boolean) p2;
                    // k_2.f is called on label, pegs and room with their names before any of them
                    // is used.
                    k_2.f(label, "label");
                    PalaceRoom room = palaceState.room;
                    List pegs = (List) pegsState.getValue();
                    b9.a_2 entries = PegSelector.entries;
                    k_2.f(pegs, "pegs");
                    k_2.f(room, "room");
                    // The room key is later compared with each peg's kind, not with a field named
                    // after rooms. That comparison decides which pegs get a new order.
                    String roomId = room.key;
                    // Moves the peg with this label one step up or down among the distinct pegs of the room.
                    Iterable roomPegs = PegSelector.filterPegsByRoom(pegs, room);
                    // Keeps the first peg for each label, in the order filterPegsByRoom returned
                    // them. Later pegs with a repeated label are dropped from distinctPegs, but
                    // they still receive that label's new order further down.
                    HashSet seenLabels = new HashSet<>();
                    ArrayList distinctPegs = new ArrayList<>();
                    for (Object element : roomPegs) {
                        if (seenLabels.add(((PalacePeg) element).label)) {
                            distinctPegs.add(element);
                        }
                    }
                    int size = distinctPegs.size();
                    // Linear search for label. index counts the pegs passed over, and if the end
                    // is reached without a match it becomes -1, so nothing is changed.
                    int position = 0;
                    int index = 0;
                    while (true) {
                        if (position >= size) {
                            index = -1;
                            break;
                        }
                        Object candidate = distinctPegs.get(position);
                        position++;
                        if (k_2.b(((PalacePeg) candidate).label, label)) {
                            break;
                        }
                        index++;
                    }
                    ArrayList reordered;
                    if (index >= 0) {
                        int target;
                        if (moveUp) {
                            target = index - 1;
                        } else {
                            target = index + 1;
                        }
                        // Moving the first peg up or the last peg down puts target out of range.
                        // reordered then stays null, and neither the state nor onReorder is
                        // touched. Example: distinct labels A, B, C with label B and moveUp give
                        // index 1 and target 0.
                        if (target >= 0 && target < distinctPegs.size()) {
                            ArrayList moved = m_2.d0(distinctPegs);
                            // Removing at index and inserting at target moves exactly one element.
                            // With A, B, C, index 1 and target 0 the result is B, A, C; with
                            // target 2 it is A, C, B.
                            moved.add(target, (PalacePeg) moved.remove(index));
                            // Each label is mapped to its position in the moved list, so B, A, C
                            // becomes B to 0, A to 1 and C to 2. The LinkedHashMap starts with a
                            // capacity of at least 16.
                            ra.g_2 indexed = m_2.g0(moved);
                            int capacity = z8.y_2.l(n_2.x(indexed, 10));
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            Map orderByLabel = new LinkedHashMap<>(initialCapacity);
                            Iterator iterator = indexed.iterator();
                            while (true) {
                                t9.b_2 indexedIterator = (t9.b_2) iterator;
                                if (!indexedIterator.g.hasNext()) {
                                    break;
                                }
                                w_2 entry = (w_2) indexedIterator.next();
                                int order = entry.a;
                                orderByLabel.put(((PalacePeg) entry.b).label, order);
                            }
                            // Rebuilds the full peg list in its original order. A peg is replaced
                            // with copyWithOrder only if its kind equals roomId and its label is
                            // in the map. Every other peg, including those of other rooms, is
                            // added unchanged.
                            reordered = new ArrayList<>(n_2.x(pegs, 10));
                            for (PalacePeg peg : (List<PalacePeg>) pegs) {
                                String pegRoomId = peg.kind;
                                String pegLabel = peg.label;
                                if (k_2.b(pegRoomId, roomId) && orderByLabel.containsKey(pegLabel)) {
                                    peg = PalacePeg.copyWithOrder(peg, ((Number) z8.x_2.o(pegLabel, orderByLabel)).intValue());
                                }
                                reordered.add(peg);
                            }
                        } else {
                            reordered = null;
                        }
                    } else {
                        reordered = null;
                    }
                    if (reordered != null) {
                        // The state is written before onReorder runs. The label list sent to
                        // onReorder comes from the rewritten list, filtered by room again, so it
                        // reflects the new orders.
                        pegsState.setValue(reordered);
                        Iterable updatedPegs = PegSelector.filterPegsByRoom(reordered, room);
                        ArrayList labels = new ArrayList<>(n_2.x(updatedPegs, 10));
                        for (PalacePeg peg : (Iterable<PalacePeg>) updatedPegs) {
                            labels.add(peg.label);
                        }
                        // When onReorder is null, only the state holder is updated.
                        if (onReorder != null) {
                            onReorder.e(roomId, labels);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Outfit settings = (Outfit) firstArg;
                    l9.c_2 onChange = (l9.c_2) secondArg;
                    l9.a_2 onFit = (l9.a_2) thirdArg;
                    v_2 composer = (v_2) p1;
                    ((Integer) p2).getClass();
                    // The composer is cast to app.dictionary.Composer for showPicker, unlike the
                    // other branches, which pass v_2 directly.
                    WidgetStyles.showPicker(settings, onChange, onFit, (app.dictionary.Composer) composer, a1.b_2.G(1));
                    return unit;
                }
            case 8:
                {
                    String text = (String) firstArg;
                    l9.c_2 onChange = (l9.c_2) secondArg;
                    l9.c_2 onCommit = (l9.c_2) thirdArg;
                    v_2 composer = (v_2) p1;
                    ((Integer) p2).getClass();
                    // The search text, the change callback and the commit callback go to
                    // SettingsSearchList with a fixed mask.
                    SettingsScreenKt.SettingsSearchList(text, onChange, onCommit, composer, a1.b_2.G(1));
                    return unit;
                }
            case 9:
                {
                    // Explains the scheduler fit and draws a fit button. state and launcher come
                    // from the captures and are used only by the click handler.
                    l1_2 state = (l1_2) thirdArg;
                    d.m_2 launcher = (d.m_2) firstArg;
                    StudyRepository repository = (StudyRepository) secondArg;
                    v_2 composer = (v_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        q_2 columnPolicy = p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        r_2 columnMaterialized = m1.a_2.c(composer, base);
                        k2.j_2.c.getClass();
                        k2.h_2 constructor = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, k2.i.f);
                        a1.b_2.D(composer, locals, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !k_2.b(composer.O(), keyHash)) {
                            g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, columnMaterialized, k2.i.d);
                        n3_2 typographyLocal = q6_2.a;
                        f6_2.b("The published defaults are trained on a large review set. A personal fit replays your own reviews and keeps the defaults if the held-out reviews get worse.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p6_2) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                        float gap = 8;
                        // The spacing between the three explanatory texts comes from a1.k_2.g,
                        // which is called with the gap and the typography key. Its result supplies
                        // the body style for the text that follows.
                        f6_2.b("Each script can have its own profile. Glyphs you share use the shared profile. A fit needs at least 400 reviews.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p6_2) a1.k_2.g(base, gap, composer, typographyLocal)).l, composer, 0, 0, 131070);
                        f6_2.b("For the official optimizer, export the review CSV, run the optimizer, then import the 34 numbers.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p6_2) a1.k_2.g(base, gap, composer, typographyLocal)).l, composer, 6, 0, 131070);
                        // The handler is rebuilt when state or launcher changes. The
                        // non-short-circuit | makes both checks run.
                        boolean invalid = composer.f(state) | composer.h(launcher);
                        Object onClick = composer.O();
                        if (invalid || onClick == empty) {
                            onClick = new SettingsActions(launcher, state, 2);
                            composer.l0(onClick);
                        }
                        // The fit button is enabled only when repository is not null. It is still
                        // drawn when disabled.
                        p3_2.l((l9.a_2) onClick, null, repository != null, null, null, null,
                                SchedulerSettings.fitButtonContent, composer, 805306368, 506);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    y1.f_2 icon = (y1.f_2) firstArg;
                    String title = (String) secondArg;
                    String subtitle = (String) thirdArg;
                    v_2 composer = (v_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Settings header: a badge of size 30 with shape h0.e_2.a and surfaceTint
                        // at 0.75, a spacer of width 9, and a weighted column holding title and
                        // subtitle.
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, 12, 11);
                        m1.i centerVertically = m1.c_2.p;
                        c1_2 rowPolicy = b1_2.a(z.i.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        r_2 rowMaterialized = m1.a_2.c(composer, paddedModifier);
                        k2.j_2.c.getClass();
                        k2.h_2 constructor = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i.e;
                        a1.b_2.D(composer, locals, setLocals);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !k_2.b(composer.O(), keyHash)) {
                            g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, rowMaterialized, setModifier);
                        h0.d_2 badgeShape = h0.e_2.a;
                        long badgeColor = t1.p_2.c(0.75F, AppColors.surfaceTint(composer));
                        // The badge's content is SettingsSectionContent wrapping icon, drawn
                        // inside the tinted shape.
                        x5_2.a(androidx.compose.foundation.layout.c_2.o(base, 30), badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                                null, i1.j_2.d(1173787817, new SettingsSectionContent(icon, 1), composer), composer, 12582918,
                                120);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 9));
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        q_2 columnPolicy = p_2.a(z.i.c, m1.c_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        b2_2 columnLocals = composer.l();
                        r_2 columnMaterialized = m1.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, columnLocals, setLocals);
                        if (composer.S || !k_2.b(composer.O(), columnKeyHash)) {
                            g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, columnMaterialized, setModifier);
                        n3_2 typographyLocal = q6_2.a;
                        n0_2 titleStyle = ((p6_2) composer.j(typographyLocal)).m;
                        // title and subtitle pass the same 2 and 1 arguments, so both lines are
                        // limited in the same way.
                        f6_2.b(title, null, AppColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 0, 24960, 110586);
                        n0_2 labelStyle = ((p6_2) composer.j(typographyLocal)).o;
                        f6_2.b(subtitle, null, AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, labelStyle, composer, 0, 24960, 110586);
                        // Two closes are needed, first for the text column and then for the row
                        // opened at the top of this case.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    Script script = (Script) firstArg;
                    SettingsUiState uiState = (SettingsUiState) secondArg;
                    a1.l1_2 state = (a1.l1_2) thirdArg;
                    v_2 composer = (v_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        List levels = uiState.levels;
                        // onDone is built only when the slot holds the empty marker. Nothing
                        // compares state, so the first SetStateAction is kept for later runs.
                        Object onDone = composer.O();
                        if (onDone == empty) {
                            onDone = new SetStateAction(20, state);
                            composer.l0(onDone);
                        }
                        // uiState.levels is read each run, so the level list follows the current
                        // state object passed in.
                        LevelPanel.levelList(script, levels, (l9.a_2) onDone, composer, 3456);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    y9.y_2 scope = (y9.y_2) firstArg;
                    StudyRepository repository = (StudyRepository) secondArg;
                    r1_2 state = (r1_2) thirdArg;
                    ReportItem item = (ReportItem) p1;
                    String reason = (String) p2;
                    // This branch draws nothing. It checks item and reason by name and passes
                    // them, with repository and state, to androidx.lifecycle.e0_2, which y9.a0_2.v
                    // starts in scope.
                    k_2.f(item, "item");
                    k_2.f(reason, "reason");
                    y9.a0_2.v(scope, null, new androidx.lifecycle.e0_2(repository, item, reason, state, null, 23), 3);
                    return unit;
                }
            case 13:
                {
                    EntryDetail entry = (EntryDetail) firstArg;
                    l9.c_2 onChange = (l9.c_2) secondArg;
                    r_2 modifier = (r_2) thirdArg;
                    v_2 composer = (v_2) p1;
                    ((Integer) p2).getClass();
                    // The entry, the change callback and the modifier go straight through to
                    // StudyComponents.entryDetail.
                    StudyComponents.entryDetail(entry, onChange, modifier, composer, a1.b_2.G(1));
                    return unit;
                }
            case 14:
                {
                    Script script = (Script) firstArg;
                    l9.c_2 onChange = (l9.c_2) secondArg;
                    ScriptSettings settings = (ScriptSettings) thirdArg;
                    v_2 composer = (v_2) p1;
                    ((Integer) p2).getClass();
                    // The script, the change callback and the per-script settings go straight
                    // through to StudyComponents.scriptSection.
                    StudyComponents.scriptSection(script, onChange, settings, composer, a1.b_2.G(1));
                    return unit;
                }
            case 15:
                {
                    j1.c_2 animation = (j1.c_2) firstArg;
                    CacheItem item = (CacheItem) secondArg;
                    i1.e_2 content = (i1.e_2) thirdArg;
                    v_2 composer = (v_2) p1;
                    ((Integer) p2).getClass();
                    // The animation, the item and the card content go to ItemCards.animatedCard
                    // with the mask from a1.b_2.G(385).
                    ItemCards.animatedCard(animation, item, content, composer, a1.b_2.G(385));
                    return unit;
                }
            case 16:
                {
                    l9.a_2 onBack = (l9.a_2) firstArg;
                    String query = (String) secondArg;
                    l9.c_2 onQueryChange = (l9.c_2) thirdArg;
                    v_2 composer = (v_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Top bar row. The back button is always drawn, and the clear button only
                        // when u9.n_2.z0(query) returns false.
                        c1_2 rowPolicy = b1_2.a(z.i.a, m1.c_2.o, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        r_2 rowMaterialized = m1.a_2.c(composer, base);
                        k2.j_2.c.getClass();
                        k2.h_2 constructor = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, k2.i.f);
                        a1.b_2.D(composer, locals, k2.i.e);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !k_2.b(composer.O(), keyHash)) {
                            g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, rowMaterialized, k2.i.d);
                        p3_2.g(onBack, null, false, null, null, StudyComponents.backIcon, composer, 1572864, 62);
                        if (!u9.n_2.z0(query)) {
                            // The layouts with and without the clear button use different group
                            // keys. Both paths end with the p(false) below, which is followed by
                            // p(true) for the row.
                            composer.a0(1347944612);
                            boolean invalid = composer.f(onQueryChange);
                            Object onClear = composer.O();
                            if (invalid || onClear == empty) {
                                // The clear action wraps onQueryChange and is rebuilt only when
                                // that callback changes.
                                onClear = new StateResetAction2(onQueryChange, 14);
                                composer.l0(onClear);
                            }
                            p3_2.g((l9.a_2) onClear, null, false, null, null, StudyComponents.clearIcon, composer,
                                    1572864, 62);
                        } else {
                            composer.a0(1309074022);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    LevelGroup level = (LevelGroup) firstArg;
                    Script script = (Script) secondArg;
                    l9.a_2 onOpen = (l9.a_2) thirdArg;
                    v_2 composer = (v_2) p1;
                    ((Integer) p2).getClass();
                    // The level group, the script and the open callback go straight through to
                    // StudyComponents.levelSection.
                    StudyComponents.levelSection(level, script, onOpen, composer, a1.b_2.G(1));
                    return unit;
                }
            case 18:
                {
                    a1.l1_2 queryState = (a1.l1_2) thirdArg;
                    a1.l1_2 resultsState = (a1.l1_2) firstArg;
                    Script script = (Script) secondArg;
                    v_2 composer = (v_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The query is read from queryState on each run, so the field always shows
                        // the current stored text.
                        String query = (String) queryState.getValue();
                        r_2 fieldModifier = StudyComponents.described(
                                androidx.compose.foundation.layout.c_2.g(base, 1.0F), "Search dictionary");
                        h0.d_2 fieldShape = h0.e_2.b(18);
                        a1_2 keyboardOptions = new a1_2(0, 3, 119);
                        // Both states are checked with the non-short-circuit |. A change to either
                        // rebuilds the StateSetterCallback that updates them on input.
                        boolean invalid = composer.f(queryState) | composer.f(resultsState);
                        Object onValueChange = composer.O();
                        if (invalid || onValueChange == empty) {
                            onValueChange = new StateSetterCallback(queryState, resultsState, 6);
                            composer.l0(onValueChange);
                        }
                        // The field gets HintText for the script and UiIconContent over queryState
                        // as composable slots, plus the placeholder. keyboardOptions and
                        // fieldShape are built anew on each run.
                        x0.c3_2.a(query, (l9.c_2) onValueChange, fieldModifier, false, null, null,
                                i1.j_2.d(300637944, new HintText(script, 3), composer),
                                StudyComponents.searchPlaceholder,
                                i1.j_2.d(-1207410634, new UiIconContent(5, queryState), composer), null, false, null,
                                keyboardOptions, null, true, 0, 0, fieldShape, null, composer, 918552576, 12779520,
                                6126712);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    String text = (String) firstArg;
                    Script script = (Script) secondArg;
                    ScriptSettings settings = (ScriptSettings) thirdArg;
                    v_2 composer = (v_2) p1;
                    ((Integer) p2).getClass();
                    // The text, the script and the settings go straight through to
                    // StudyComponents.scriptRow.
                    StudyComponents.scriptRow(text, script, settings, composer, a1.b_2.G(1));
                    return unit;
                }
            case 20:
                {
                    String title = (String) firstArg;
                    String body = (String) secondArg;
                    l9.a_2 onClick = (l9.a_2) thirdArg;
                    v_2 composer = (v_2) p1;
                    ((Integer) p2).getClass();
                    // The title, the body and the click callback go to StudyComponents.infoRow
                    // with the mask from a1.b_2.G(385).
                    StudyComponents.infoRow(title, body, onClick, composer, a1.b_2.G(385));
                    return unit;
                }
            // Ids 21 and 23 to 27 go to helpers that cast first, second and third themselves and
            // return the same unit.
            case 21:
                return drawModeChooser(p1, p2);
            case 22:
                {
                    // Level progress: an outer column, a header row with an icon and a weighted
                    // text column, a progress bar inside that row, then the level rows and a
                    // closing note.
                    List items = (List) firstArg;
                    Script script = (Script) secondArg;
                    List levelRows = (List) thirdArg;
                    v_2 composer = (v_2) p1;
                    int changed = (Integer) p2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        z.d_2 vertical = z.i.c;
                        m1.h_2 start = m1.c_2.r;
                        q_2 columnPolicy = p_2.a(vertical, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b2_2 locals = composer.l();
                        r_2 columnMaterialized = m1.a_2.c(composer, base);
                        k2.j_2.c.getClass();
                        k2.h_2 constructor = k2.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i.e;
                        a1.b_2.D(composer, locals, setLocals);
                        k2.g_2 setKeyHash = k2.i.g;
                        if (composer.S || !k_2.b(composer.O(), keyHash)) {
                            g0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, columnMaterialized, setModifier);
                        m1.i centerVertically = m1.c_2.p;
                        c1_2 rowPolicy = b1_2.a(z.i.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        b2_2 rowLocals = composer.l();
                        r_2 rowMaterialized = m1.a_2.c(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, rowLocals, setLocals);
                        if (composer.S || !k_2.b(composer.O(), rowKeyHash)) {
                            g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, rowMaterialized, setModifier);
                        p1_2.b(v0.d_2.h(), null, null, AppColors.primaryText(composer), composer, 48, 4);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(base, 8));
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        q_2 textColumnPolicy = p_2.a(vertical, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        b2_2 textLocals = composer.l();
                        r_2 textMaterialized = m1.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, textColumnPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, textLocals, setLocals);
                        if (composer.S || !k_2.b(composer.O(), textKeyHash)) {
                            g0_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        a1.b_2.D(composer, textMaterialized, setModifier);
                        n3_2 typographyLocal = q6_2.a;
                        n0_2 headingStyle = ((p6_2) composer.j(typographyLocal)).h;
                        f6_2.b("Level progress", null, AppColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, headingStyle, composer, 6, 0, 131066);
                        // Ordinals 0 and 1 share the HSK text, while 2 and 3 each have their own.
                        // Any other ordinal throws b5.c_2, so a new Script constant needs a branch
                        // here.
                        int ordinal = script.ordinal();
                        String description;
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new b5.c_2(false);
                                }
                                description = "Hangul, syllables, then the Hanja set.";
                            } else {
                                description = "J\u014dy\u014d grade levels, then the secondary kanji set.";
                            }
                        } else {
                            description = "HSK 3.0 bands, then the non-HSK characters.";
                        }
                        n0_2 bodyStyle = ((p6_2) composer.j(typographyLocal)).l;
                        f6_2.b(description, null, AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the text column. The header row stays open until the progress bar
                        // has been drawn.
                        composer.p(true);
                        // Share of items that are no longer new.
                        float startedFraction;
                        // An empty list gives 0 and avoids a division by zero. Otherwise the items
                        // whose status is not CardStatus.NEW are counted and divided by the size,
                        // so 4 started out of 10 gives 0.4.
                        if (items.isEmpty()) {
                            startedFraction = 0.0F;
                        } else {
                            int started;
                            if (items.isEmpty()) {
                                started = 0;
                            } else {
                                Iterator iterator = items.iterator();
                                started = 0;
                                while (iterator.hasNext()) {
                                    if (((CacheItem) iterator.next()).status != CardStatus.NEW && ++started < 0) {
                                        v0.b_2.u();
                                        throw null;
                                    }
                                }
                            }
                            startedFraction = (float) started / items.size();
                        }
                        // The bar value is ProgressHelpers.progressOf of the fraction, drawn in
                        // highlight at 0.45. It sits inside the header row, after the text column.
                        Widgets.progressBar(ProgressHelpers.progressOf(startedFraction),
                                t1.p_2.c(0.45F, AppColors.highlight), null, null, composer, 48, 12);
                        // Closes the header row. The level list and the note follow in the outer
                        // column.
                        composer.p(true);
                        // levelRows go to CharacterListContent inside z.c_2.a, whose modifier
                        // a1.k_2.t builds from base, 12 and full width.
                        z.c_2.a(a1.k_2.t(base, 12, composer, base, 1.0F), null,
                                i1.j_2.d(855471021, new CharacterListContent(3, levelRows), composer), composer, 3078, 6);
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(base, 10));
                        n0_2 noteStyle = ((p6_2) composer.j(q6_2.a)).o;
                        f6_2.b("Started means introduced at least once. It is not a mastery claim.", null,
                                AppColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                composer, 6, 0, 131066);
                        // Closes the outer column, matching the three nodes opened in this case.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                return drawLabelButton(p1, p2);
            case 24:
                return onDragChange(p1, p2);
            case 25:
                return drawNoteSection(p1, p2);
            case 26:
                return drawEntryList(p1, p2);
            case 27:
                return drawEntryCard(p1, p2);
            // Any classId outside 0 to 27 lands here. p1 is a pointer change and p2 a delta, and
            // nothing is drawn.
            default:
                {
                    f0_2 dragNode = (f0_2) firstArg;
                    u_2 lastPosition = (u_2) secondArg;
                    com.google.android.gms.internal.mlkit_vision_digital_ink.q_2 tracker = (com.google.android.gms.internal.mlkit_vision_digital_ink.q_2) thirdArg;
                    e2.v_2 change = (e2.v_2) p1;
                    s1.b_2 delta = (s1.b_2) p2;
                    // position is read anew on every call. When it differs from the stored
                    // lastPosition.f, a shift computed by s1.b_2.d from the two is added into
                    // dragNode.C with s1.b_2.e before the tracker sees it.
                    long position = k2.f_2.w(dragNode).d(0L);
                    if (!s1.b_2.b(position, lastPosition.f)) {
                        long shift = s1.b_2.d(position, lastPosition.f);
                        dragNode.C = s1.b_2.e(dragNode.C, shift);
                    }
                    // Stored on every call, changed or not, so the next event is compared with
                    // this position.
                    lastPosition.f = position;
                    // The tracker receives the change together with dragNode.C after any
                    // adjustment above.
                    o9.a_2.T(tracker, change, dragNode.C);
                    // When dragNode.z is null, no interaction is sent. Otherwise a v.n_2 built
                    // from delta.a is passed to c on a t_2 that wraps it.
                    t_2 interactions = dragNode.z != null ? new t_2(dragNode.z) : null;
                    if (interactions != null) {
                        interactions.c(new v.n_2(delta.a));
                    }
                    return unit;
                }
        }
    }

    /**
     * General form with the arguments in the order first, second, third, then classId, unlike the
     * state-first constructor.
     */
    public StudyLambdaContent(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the form above. The extra int is accepted but not stored.
     */
    public StudyLambdaContent(Object first, Object second, Object third, int ignored, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes classId 23. label goes to second and selectedId to third, which matches the casts in
     * drawLabelButton.
     */
    public StudyLambdaContent(l9.c_2 onClick, l1_2 selectedId, String label) {
        this.classId = 23;
        this.first = onClick;
        this.third = selectedId;
        this.second = label;
    }
}
