/*
 * Builds the content of a modal bottom sheet for editing one anchor, as a Compose-style d(scope,
 * composer, changed) that emits nested layout nodes through the composer. An outer column holds a
 * header row with the title, a kind-specific prompt, a hint and a close button. Below it come an
 * optional name field, optional idea chips, a note field, optional character chips, a rating row,
 * and a Cancel/Save row. The name and note text live in the holders draftTipKind and draftNote;
 * the field callbacks are bound to them, and both are bound into the save callback together with
 * onEdit. Close and Cancel both use onSummary.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import app.characters.Script;
import app.common.CommonLambdas;
import app.progress.PalacePeg;
import app.theme.ThemeColors;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * Implements l9.f_2 by its three-argument d. All sixteen constructor values are kept in final
 * fields and read again on every composition pass.
 */
public final class AnchorEditorSheet implements l9.f_2 {
    /**
     * key chooses the prompt wording, units decides whether the free-text name field appears (it
     * appears only when units is empty), and hint is shown under the prompt.
     */
    public final PalaceRoom castGuide;
    /**
     * Holds the draft name string read by the title, the prompt, the name field and the save
     * callback.
     */
    public final a1.l1_2 draftTipKind;
    /**
     * When non-empty, these are shown as chips under "Need an idea?" and are given the note
     * holder.
     */
    public final List draftPieces;
    public final a1.l1_2 draftNote;
    public final List characters;
    public final l9.a_2 onSummary;
    public final Script script;
    public final l9.c_2 onOpenCharacter;
    public final AnchorRating rating;
    public final PalacePeg palacePeg;
    public final boolean canEditRating;
    public final l9.e_2 onSelectRating;
    public final boolean hasMove;
    public final a1.l1_2 intent;
    public final l9.e_2 onEdit;
    /**
     * Enables the Save button.
     */
    public final boolean canSave;

    public AnchorEditorSheet(PalaceRoom castGuide, a1.l1_2 draftTipKind, List draftPieces, a1.l1_2 draftNote,
            List characters, l9.a_2 onSummary, Script script, l9.c_2 onOpenCharacter, AnchorRating rating,
            PalacePeg palacePeg, boolean canEditRating, l9.e_2 onSelectRating, boolean hasMove, a1.l1_2 intent,
            l9.e_2 onEdit, boolean canSave) {
        this.castGuide = castGuide;
        this.draftTipKind = draftTipKind;
        this.draftPieces = draftPieces;
        this.draftNote = draftNote;
        this.characters = characters;
        this.onSummary = onSummary;
        this.script = script;
        this.onOpenCharacter = onOpenCharacter;
        this.rating = rating;
        this.palacePeg = palacePeg;
        this.canEditRating = canEditRating;
        this.onSelectRating = onSelectRating;
        this.hasMove = hasMove;
        this.intent = intent;
        this.onEdit = onEdit;
        this.canSave = canSave;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.r_2 scope = (z.r_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.f(scope, "$this$ModalBottomSheet");
        // composer.R receives the low bit of changed and whether bits 0x11 differ from 16. When it
        // returns false, nothing is emitted and the else branch calls composer.U.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.t(z.c_2.k(modifier), 0.0F, 720, 1), 1.0F);
            float spacing = 8;
            // The 8 stored in spacing is reused later as the gap after the name field and after
            // the idea chips.
            m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(sheetModifier, 20, spacing);
            z.d_2 topArrangement = z.i.c;
            m1.h_2 startAlignment = m1.c_2.r;
            z.q_2 columnPolicy = z.p_2.a(topArrangement, startAlignment, composer, 0);
            // Each layout node follows the same sequence: read the key hash and local map,
            // materialize the modifier, and call e0. The node is then created with k when
            // composer.S is set, or o0 is called otherwise. Next the k2.i setters apply the
            // measure policy, local map, key hash and modifier. Every node opened this way is
            // closed later by a composer.p(true).
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, paddedModifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeConstructor = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocalMap = k2.i.e;
            a1.b_2.D(composer, localMap, setLocalMap);
            k2.g_2 setKeyHash = k2.i.g;
            // The key hash is written only while inserting or when the stored slot value differs
            // from it.
            if (composer.S || !m9.k_2.b(composer.O(), keyHash)) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            m1.i centerVertically = m1.c_2.p;
            z.h0_2 startArrangement = z.i.a;
            z.c1_2 headerPolicy = z.b1_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            a1.b2_2 headerLocalMap = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.D(composer, headerLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), headerKeyHash)) {
                l2.g0_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, headerMaterialized, setModifier);
            a1.l1_2 nameState = draftTipKind;
            String name = (String) nameState.getValue();
            // When u9.n_2.z0(name) is true, the title is "New anchor"; otherwise it is the name
            // itself, shown at size 40.
            String title = u9.n_2.z0(name) ? "New anchor" : name;
            long titleSize = fb.l_2.G(40);
            z2.k_2 titleWeight = z2.k_2.j;
            f6_2.b(title, null, ThemeColors.textColor(composer), titleSize, titleWeight, null, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 1597440, 24960, 241578);
            float gap = 12;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with fill, so it takes the row width left beside the
            // close button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            z.q_2 textPolicy = z.p_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            a1.b2_2 textLocalMap = composer.l();
            m1.r_2 textMaterialized = m1.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, textPolicy, setMeasurePolicy);
            a1.b_2.D(composer, textLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), textKeyHash)) {
                l2.g0_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, textMaterialized, setModifier);
            PalaceRoom guide = this.castGuide;
            String kind = guide.key;
            List choices = guide.units;
            String currentName = (String) nameState.getValue();
            boolean blank = u9.n_2.z0(currentName);
            Script script = this.script;
            String prompt;
            // With no name yet, the prompt depends only on the kind: PART or HANJA_PART gives
            // "Which piece?", and anything else gives "What is this sound?". With a name, the
            // switch builds a kind-specific question. For example, kind TONE with name "3" passes
            // "What happens on tone ", "3" and "?" to a1.k_2.m.
            if (blank) {
                prompt = !kind.equals("PART") && !kind.equals("HANJA_PART") ? "What is this sound?" : "Which piece?";
            } else {
                String prefix;
                String suffix;
                // guide.key must be non-null, since both kind.equals above and this string switch
                // would throw NullPointerException on null.
                switch (kind) {
                    case "INITIAL":
                        prefix = "Who is ";
                        prompt = a1.k_2.m(prefix, currentName, "?");
                        break;
                    case "HANJA_PART":
                        prompt = a1.k_2.m("What does ", currentName, " look like?");
                        break;
                    case "KANA":
                        prompt = a1.k_2.m("What does ", currentName, " look like?");
                        break;
                    case "PART":
                        prompt = a1.k_2.m("What does ", currentName, " look like?");
                        break;
                    case "TONE":
                        prefix = "What happens on tone ";
                        prompt = a1.k_2.m(prefix, currentName, "?");
                        break;
                    // FINAL is the only kind whose wording depends on the script. Korean gets
                    // "What sits under …?" and every other script gets "Where does … live?".
                    case "FINAL":
                        if (script == Script.KOREAN) {
                            prefix = "What sits under ";
                            prompt = a1.k_2.m(prefix, currentName, "?");
                            break;
                        }
                        suffix = " live?";
                        prompt = a1.k_2.m("Where does ", currentName, suffix);
                        break;
                    case "FIRST":
                        prefix = "Who is ";
                        prompt = a1.k_2.m(prefix, currentName, "?");
                        break;
                    case "VOWEL":
                        suffix = " open?";
                        prompt = a1.k_2.m("Where does ", currentName, suffix);
                        break;
                    case "READING_ON":
                        prefix = "What sounds like ";
                        prompt = a1.k_2.m(prefix, currentName, "?");
                        break;
                    case "READING_KUN":
                        prefix = "What sounds like ";
                        prompt = a1.k_2.m(prefix, currentName, "?");
                        break;
                    // Kinds not listed here, such as SOUND or HANJA_READING, get the generic "What
                    // do you see for …?" question.
                    default:
                        prefix = "What do you see for ";
                        prompt = a1.k_2.m(prefix, currentName, "?");
                        break;
                }
            }
            a1.n3_2 typographyKey = q6_2.a;
            v2.n0_2 promptStyle = ((p6_2) composer.j(typographyKey)).h;
            f6_2.b(prompt, null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    promptStyle, composer, 0, 0, 131066);
            String detail = guide.hint;
            v2.n0_2 detailStyle = ((p6_2) composer.j(typographyKey)).l;
            f6_2.b(detail, null, ThemeColors.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    detailStyle, composer, 0, 0, 131066);
            // Closes the text column. The 48-sized close button then sits at the end of the header
            // row and calls onSummary, the same callback as Cancel.
            composer.p(true);
            float buttonSize = 48;
            m1.r_2 closeModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
            i1.e_2 closeIcon = AnchorComposables.closeIcon;
            l9.a_2 onSummary = this.onSummary;
            x0.p3_2.g(onSummary, closeModifier, false, null, null, closeIcon, composer, 1572912, 60);
            composer.p(true);
            float sectionGap = 10;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, sectionGap));
            // For the name block and the idea block, both branches call a0, and the p(false) after
            // each block closes that group, so the group structure matches whichever branch runs.
            boolean noChoices = choices.isEmpty();
            a1.g1_2 emptyMarker = a1.o_2.a;
            if (noChoices) {
                composer.a0(-1027166340);
                String nameValue = (String) nameState.getValue();
                h0.d_2 nameShape = h0.e_2.b(16);
                m1.r_2 nameModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                // The name change callback is cached in the composer slot. It is rebuilt only when
                // composer.f reports that nameState changed or the slot still holds the empty
                // marker a1.o_2.a, so other passes reuse the same instance.
                boolean nameChanged = composer.f(nameState);
                Object onNameChange = composer.O();
                if (nameChanged || onNameChange == emptyMarker) {
                    onNameChange = new i0.n_2(17, nameState);
                    composer.l0(onNameChange);
                }
                // Two GuideText objects built from the same guide, with variants 0 and 1, fill two
                // content slots of the name field.
                x0.c3_2.a(nameValue, (l9.c_2) onNameChange, nameModifier, false, null,
                        i1.j_2.d(-1163451666, new GuideText(guide, 0), composer),
                        i1.j_2.d(2013335117, new GuideText(guide, 1), composer), null, null, null, false, null, null,
                        null, true, 0, 0, nameShape, null, composer, 14156160, 12582912, 6160184);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
            } else {
                composer.a0(-1067835767);
            }
            composer.p(false);
            List ideas = draftPieces;
            boolean noIdeas = ideas.isEmpty();
            a1.l1_2 draftNote = this.draftNote;
            a1.l1_2 noteState;
            // noteState is set to draftNote in both branches. When ideas exist, IdeaChips receives
            // that same note holder.
            if (!noIdeas) {
                composer.a0(-1026055238);
                v2.n0_2 ideaStyle = ((p6_2) composer.j(typographyKey)).o;
                f6_2.b("Need an idea?", null, ThemeColors.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ideaStyle, composer, 6, 0, 131066);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                float chipGap = 6;
                z.c_2.c(null, z.i.h(chipGap), z.i.h(chipGap), null, 0, 0,
                        i1.j_2.d(-1239094864, new IdeaChips(ideas, noteState = draftNote, 1), composer), composer,
                        1573296, 57);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
            } else {
                noteState = draftNote;
                composer.a0(-1067835767);
            }
            composer.p(false);
            String note = (String) noteState.getValue();
            float largeGap = 16;
            h0.d_2 noteShape = h0.e_2.b(largeGap);
            i0.a1_2 keyboardOptions = new i0.a1_2(0, 7, 119);
            // The keyboard-done callback and the semantics block are CommonLambdas (codes 16 and
            // 17) that capture no state. They are therefore cached only on the empty marker, with
            // no key check.
            Object onDone = composer.O();
            if (onDone == emptyMarker) {
                onDone = new CommonLambdas(16);
                composer.l0(onDone);
            }
            l9.c_2 onDoneAction = (l9.c_2) onDone;
            i0.z0_2 keyboardActions = new i0.z0_2(onDoneAction, 62);
            m1.r_2 noteModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            Object semanticsBlock = composer.O();
            if (semanticsBlock == emptyMarker) {
                semanticsBlock = new CommonLambdas(17);
                composer.l0(semanticsBlock);
            }
            m1.r_2 noteSemantics = s2.n_2.b(noteModifier, false, (l9.c_2) semanticsBlock);
            boolean noteChanged = composer.f(noteState);
            Object onNoteChange = composer.O();
            // Like the name callback, the note change callback is rebuilt only when noteState
            // changes or nothing is cached yet.
            if (noteChanged || onNoteChange == emptyMarker) {
                onNoteChange = new i0.n_2(20, noteState);
                composer.l0(onNoteChange);
            }
            x0.c3_2.a(note, (l9.c_2) onNoteChange, noteSemantics, false, null, AnchorComposables.noteLabel,
                    i1.j_2.d(-574807374, new a1.y_2(script, 11, guide), composer), null, null, null, false, null,
                    keyboardOptions, keyboardActions, false, 3, 2, noteShape, null, composer, 14155776, 906166272,
                    5406520);
            float smallGap = 6;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallGap));
            // The advice line has two wordings: "this piece" when the guide has no units, and "it"
            // otherwise.
            String hint = choices.isEmpty()
                    ? "Keep it short and concrete. You will reuse this piece in other characters."
                    : "Keep it short and concrete. You will reuse it for other characters.";
            v2.n0_2 hintStyle = ((p6_2) composer.j(typographyKey)).o;
            f6_2.b(hint, null, ThemeColors.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            Collection characters = this.characters;
            a1.l1_2 characterNoteState;
            // When characters exist, a section title and CharacterChips appear. The chips get the
            // note holder and onOpenCharacter, which opens a character.
            if (!characters.isEmpty()) {
                a1.k_2.v(composer, -1023406381, modifier, sectionGap, composer);
                v2.n0_2 sectionStyle = ((p6_2) composer.j(typographyKey)).i;
                f6_2.b("Characters using this anchor", null, ThemeColors.textColor(composer), 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 131066);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                z.c_2.c(null, z.i.h(smallGap), z.i.h(smallGap), null, 0, 0,
                        i1.j_2.d(-195306895,
                                new CharacterChips(characters, characterNoteState = noteState, onOpenCharacter, 2),
                                composer),
                        composer, 1573296, 57);
            } else {
                characterNoteState = noteState;
                composer.a0(-1067835767);
            }
            composer.p(false);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
            // RatingRow receives the rating, the peg, the editability flag, onSelectRating,
            // hasMove and the intent holder. Rating changes leave this sheet only through those
            // values.
            z.c_2.c(null, z.i.h(smallGap), z.i.h(4), null, 0, 0,
                    i1.j_2.d(318037086, new RatingRow(rating, palacePeg, this.canEditRating, onSelectRating,
                            this.hasMove, this.intent), composer),
                    composer, 1573296, 57);
            m1.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            z.c1_2 buttonRowPolicy = z.b1_2.a(startArrangement, centerVertically, composer, 48);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            a1.b2_2 buttonRowLocalMap = composer.l();
            m1.r_2 buttonRowMaterialized = m1.a_2.c(composer, buttonRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, buttonRowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, buttonRowLocalMap, setLocalMap);
            if (composer.S || !m9.k_2.b(composer.O(), buttonRowKeyHash)) {
                l2.g0_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, buttonRowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1.0 takes the free width, which pushes Cancel and Save to the
            // end of the button row.
            z.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            x0.p3_2.l(onSummary, androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, buttonSize, 0.0F, 13), false,
                    null, null, null, AnchorComposables.cancelLabel, composer, 805306416, 508);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, smallGap));
            h0.d_2 saveShape = h0.e_2.a;
            m1.r_2 saveModifier = androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, buttonSize, 0.0F, 13);
            l9.e_2 onEdit = this.onEdit;
            // The non-short-circuit | makes all three composer.f calls run on every pass. The save
            // callback is rebuilt when onEdit, the name holder or the note holder changes.
            boolean saveChanged = composer.f(onEdit) | composer.f(nameState) | composer.f(characterNoteState);
            Object onSave = composer.O();
            if (saveChanged || onSave == emptyMarker) {
                onSave = new a1.p_2(onEdit, nameState, characterNoteState, 6);
                composer.l0(onSave);
            }
            l9.a_2 saveAction = (l9.a_2) onSave;
            i1.e_2 saveLabel = AnchorComposables.saveLabel;
            // Save uses the shared a1.p_2 callback and is enabled only when canSave is true.
            x0.p3_2.b(saveAction, saveModifier, canSave, saveShape, null, null, null, null, saveLabel, composer,
                    805306416, 496);
            // The first p(true) closes the button row. After a final 16 gap, the second p(true)
            // closes the outer column opened first.
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, largeGap));
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
