/*
 * Wraps many screen pieces behind one two-argument function object, choosing which one to run from
 * an integer kind fixed at construction. Four untyped slots hold the captured values, and each
 * show method casts them to the types it needs, so callers must fill the slots in the order that
 * method expects. Most show methods take a composer and an Int of flags, do their work only when
 * composer.R returns true, and otherwise call composer.U(). Callbacks for child widgets come from
 * composer.O() and are built again, then passed to composer.l0, only when the h or f checks on
 * their captured values return true or the value is the empty marker. Kind 4 takes a picked word
 * and a Boolean instead, and either writes two states or shows a toast.
 */
package app.scheduler

import app.dictionary.b2_2
import app.dictionary.g1_2
import a1.k2_2
import a1.l1_2
import app.dictionary.m3_2
import app.dictionary.n3_2

import android.content.Context
import android.widget.Toast

import androidx.compose.foundation.layout.LayoutWeightElement

import java.text.DateFormat
import java.util.Date

import app.review.StateToggle
import app.review.ItemClickAction2
import app.review.WordListAction as ListClickAction
import app.practice.ActionLambda
import app.practice.FlagResetAction
import app.practice.colorForCategory
import app.puzzle.Puzzle
import app.ui.OnboardingScreens
import app.ui.StateSetter
import app.ui.FuriganaUtils.formatReading as scriptText
import app.ui.ScreenComponentsKt.RangePresets as showStatsCard
import app.dialogs.ActionDialog
import app.characters.CharacterDatabase
import app.characters.CacheItem
import app.characters.WordEntry
import app.characters.WordEntry as SpelledWord
import app.characters.StructureGroup
import app.characters.Script
import app.settings.AppSettings
import app.settings.GroupList
import app.settings.PreviewContent
import app.settings.OutfitPickerContent
import app.ui.settings.SettingsComposables
import app.settings.Outfit as SettingsModel
import app.progress.ProgressDatabase
import app.sync2.SyncUndoInfo
import app.theme.ThemeColors.accentColor
import app.theme.ThemeColors.primaryTextColor
import app.theme.ThemeColors.secondaryTextColor
import x0.c3_2
import x0.f6_2
import x0.j4_2
import x0.p1_2
import x0.p3_2
import x0.p6_2
import x0.q6_2
import x0.r5_2
import x0.t1_2

/**
 * The kind field decides which private show method invoke runs. A mismatch between the constructor
 * arguments and the kind shows up only when invoke runs, as a ClassCastException in that method's
 * casts.
 */
class WordScreenLambda : Function2<Any?, Any?, Unit> {
    /**
     * Values 0 to 13 select a specific show method; any other value falls through to
     * showThemeBlock.
     */
    val kind: Int
    /**
     * first to fourth are generic slots whose meaning changes with kind; for kind 4, first is the
     * Context used for the toast and second is the character list that is searched.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(second: GroupList, third: (Any?) -> Unit, first: () -> Unit, fourth: () -> Unit, kind: Int) {
        // Typed constructor for the group-list notice. It always sets kind to 12 and does not read
        // the kind argument; the argument order matches the casts in showNotice.
        this.kind = 12
        this.second = second
        this.third = third
        this.first = first
        this.fourth = fourth
    }


    /**
     * Typed constructor for the action dialog. It always sets kind to 13, whatever kind is passed,
     * and second must be the text that showNoticeText casts to String.
     */
    constructor(second: String, first: () -> Unit, third: () -> Unit, fourth: () -> Unit, kind: Int) {
        this.kind = 13
        this.second = second
        this.first = first
        this.third = third
        this.fourth = fourth
    }
    /**
     * Typed constructor for the outfit panel, always kind 2; showPanel hands second on first to
     * OutfitPickerContent.
     */
    constructor(second: l1_2, first: () -> Unit, third: SettingsModel, fourth: (Any?) -> Unit) {
        this.kind = 2
        this.second = second
        this.first = first
        this.third = third
        this.fourth = fourth
    }

    /**
     * General constructor used for every other kind; the caller must place the values in the order
     * the chosen show method casts them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }
    /**
     * Same as the general constructor, except that kind comes from n; the kind argument is not
     * stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int, n: Int) {
        this.kind = n
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    // p1 is the composer (or the chosen word for kind 4), p2 the change flags (or a Boolean for kind 4).
    override fun invoke(p1: Any?, p2: Any?) {
        // Only dispatches: an instance built with kind 10 routes to showSpellRow, and kind 14 or
        // -1 both end in showThemeBlock.
        when (kind) {
            0 -> showSheet(p1, p2)
            1 -> showQuestLine(p1, p2)
            2 -> showPanel(p1, p2)
            3 -> showHistoryRow(p1, p2)
            4 -> showLookup(p1, p2)
            5 -> showStatusLine(p1,p2)
            6 -> showRelatedRow(p1,p2)
            7 -> showSelectableRow(p1,p2)
            8 -> showSuggestionRow(p1,p2)
            9 -> showToggleRow(p1, p2)
            10 -> showSpellRow(p1,p2)
            11 -> showStatsBlock(p1, p2)
            12 -> showNotice(p1,p2)
            13 -> showNoticeText(p1,p2)
            else -> showThemeBlock(p1, p2)
        }
    }

    /**
     * Forwards the four slots and the composer to SchedulerSheet. p2 is not read, and the last
     * argument comes from a1.b_2.G(1) instead of the incoming flags.
     */
    private fun showSheet(p1: Any?, p2: Any?) {
        SchedulerSheet(
            first as () -> Unit,
            second as m1.r_2,
            third as SchedulerState,
            fourth as SchedulerOptions,
            p1 as a1.v_2, a1.b_2.G(1)
        )
    }

    /**
     * Renders the group list from the slots set by the kind-12 constructor; right is ignored.
     */
    private fun showNotice(it: Any?, right: Any?) {
        showGroupList(
            second as GroupList,
            third as (Any?) -> Unit,
            first as () -> Unit,
            fourth as () -> Unit,
            it as a1.v_2, a1.b_2.G(385)
        )
    }
    /**
     * Passes the slots to t1_2.b in the order first to fourth, so the caller must have stored them
     * in that order.
     */
    private fun showThemeBlock(invoke: Any?, right: Any?) {
        t1_2.b(
            first as x0.v0_2,
            second as j4_2,
            third as p6_2,
            fourth as i1.e_2,
            invoke as a1.v_2, a1.b_2.G(433))
    }
    /**
     * Shows ActionDialog with the text from second and three callbacks; invoke's second argument
     * is unused.
     */
    private fun showNoticeText(it: Any?, right: Any?) {
        ActionDialog(
            second as String,
            first as () -> Unit,
            third as () -> Unit,
            fourth as () -> Unit,
            it as a1.v_2,
            a1.b_2.G(55))
    }
    /**
     * Hands three values of the same type and a two-argument callback to showStatsCard; only the
     * composer comes from invoke.
     */
    private fun showStatsBlock(arg: Any?, arg2: Any?) {
        showStatsCard(
            first as ia.q_2,
            second as ia.q_2,
            third as ia.q_2,
            fourth as (Any?, Any?) -> Unit,
            arg as a1.v_2, a1.b_2.G(1))
    }

    /** One row per character of the word: glyph, reading, meaning and stroke count, with dividers between rows. */
    private fun showSpellRow(left: Any?, right: Any?) {
        // empty is the marker that is compared with the value from composer.O() to decide whether
        // a click lambda must be built.
        val empty: g1_2 = a1.o_2.a
        val spelling = (first as SpelledWord).text
        val byCharacter = second as Map<String, CacheItem>
        val onSelect = third as (Any?) -> Unit
        val script = fourth as Script
        val composer = left as a1.v_2
        val changed = right as Int
        val start = m1.c_2.r
        // The body runs only when composer.R returns true for the low bit of changed and for
        // whether its two low bits differ from 2. For example, changed = 2 passes 0 and false, and
        // changed = 1 passes 1 and true. Otherwise only composer.U() in the else branch is called.
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            val columnPolicy = z.p_2.a(z.i.c, start, composer, 0)
            val keyHash = composer.T.hashCode()
            val locals: b2_2 = composer.l()
            val modifier = m1.o_2.a
            val columnModifier = m1.a_2.c(composer, modifier)
            val nodeFactory = k2.i.b
            // Each composer.e0() call in this method is matched by one later composer.p(true): the
            // outer column's at the end of the method, and the row's and details column's inside
            // the loop. Keep these pairs in order when adding layout.
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            a1.b_2.D(composer, columnPolicy, k2.i.f)
            a1.b_2.D(composer, locals, k2.i.e)
            val setColumnKeyHash = k2.i.g
            // The key hash goes through l2.g0_2.r only on the S path or when the value from
            // composer.O() differs from the current composer.T hash.
            if (composer.S || composer.O() != keyHash) {
                l2.g0_2.r(keyHash, composer, keyHash, setColumnKeyHash)
            }
            a1.b_2.D(composer, columnModifier, k2.i.d)
            // Every composer.a0(key) call, in either branch of an if, is followed by the
            // composer.p(false) after that if, so both branches must stay balanced.
            composer.a0(-1017758471)
            var position = 0
            var index = 0
            // Walks the word one Char at a time, with position and index advancing together. A
            // character outside the Basic Multilingual Plane is two Chars, so each half is looked
            // up and drawn on its own. An empty spelling produces the column with no rows.
            while (position < spelling.length) {
                val ch = spelling[position]
                val nextIndex = index + 1
                // The lookup key is the single Char as a String. On a miss, character is null and
                // the row is drawn without a click handler, reading, meaning or stroke count.
                val character = byCharacter[ch.toString()]
                val fullWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0f)
                val clickable: m1.r_2
                if (character != null) {
                    composer.a0(-1090127731)
                    // The click lambda from composer.O() is reused unless composer.h(character) or
                    // composer.f(onSelect) returns true, or the value is the empty marker; in
                    // those cases a new ItemClickAction2 is built and passed to composer.l0.
                    val invalid = composer.h(character) or composer.f(onSelect)
                    var onClick = composer.O()
                    if (invalid || onClick === empty) {
                        onClick = ItemClickAction2(character, onSelect, 12)
                        composer.l0(onClick)
                    }
                    clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick as () -> Unit, 15)
                    composer.p(false)
                } else {
                    composer.a0(-1089904748)
                    composer.p(false)
                    clickable = modifier
                }
                // The click modifier is chained after the full-width one; for a missing character
                // clickable is the plain modifier, so the chain adds no click.
                val rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth.g(clickable), 0.0f, 5f, 1)
                val centerVertically = m1.c_2.p
                val rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals: b2_2 = composer.l()
                val materializedRow = m1.a_2.c(composer, rowModifier)
                val rowNodeFactory = k2.i.b
                composer.e0()
                if (composer.S) {
                    composer.k(rowNodeFactory)
                } else {
                    composer.o0()
                }
                val setPolicy = k2.i.f
                a1.b_2.D(composer, rowPolicy, setPolicy)
                val setLocals = k2.i.e
                a1.b_2.D(composer, rowLocals, setLocals)
                val setKeyHash = k2.i.g
                if (composer.S || composer.O() != rowKeyHash) {
                    l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = k2.i.d
                a1.b_2.D(composer, materializedRow, setModifier)
                val glyph = ch.toString()
                val glyphSize = fb.l_2.G(30)
                val glyphColor = primaryTextColor(composer)
                f6_2.b(glyph, androidx.compose.foundation.layout.c_2.s(modifier, 48f), glyphColor, glyphSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120)
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero")
                }
                // Weight 1 with fill lets the details column take the row width left after the
                // glyph.
                val element = LayoutWeightElement(1.0f, true)
                val detailsPolicy = z.p_2.a(z.i.c, start, composer, 0)
                val detailsKeyHash = composer.T.hashCode()
                val detailsLocals: b2_2 = composer.l()
                val detailsModifier = m1.a_2.c(composer, element)
                composer.e0()
                if (composer.S) {
                    composer.k(rowNodeFactory)
                } else {
                    composer.o0()
                }
                a1.b_2.D(composer, detailsPolicy, setPolicy)
                a1.b_2.D(composer, detailsLocals, setLocals)
                if (composer.S || composer.O() != detailsKeyHash) {
                    l2.g0_2.r(detailsKeyHash, composer, detailsKeyHash, setKeyHash)
                }
                a1.b_2.D(composer, detailsModifier, setModifier)
                // A null character gives an empty reading. scriptText still runs on it, and a
                // blank result is replaced by a single space before drawing.
                val reading = character?.reading ?: ""
                val converted = scriptText(reading, script, composer)
                val shown = if (converted.isBlank()) " " else converted
                val typography: n3_2 = q6_2.a
                val readingStyle = (composer.j(typography) as p6_2).k
                f6_2.b(shown, null, accentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readingStyle,
                    composer, 0, 0, 131066)
                val meaning = character?.meaning ?: ""
                val meaningStyle = (composer.j(typography) as p6_2).l
                f6_2.b(meaning, null, secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    meaningStyle, composer, 0, 24960, 110586)
                composer.p(true)
                // The stroke count and trailing icon appear only for known characters; for
                // example, strokeCount 4 shows "4 strokes". The else branch opens an empty group
                // so that both paths reach the same p(false).
                if (character != null) {
                    composer.a0(-1449281220)
                    val strokesText = "${character.strokeCount} strokes"
                    val strokesStyle = (composer.j(typography) as p6_2).o
                    f6_2.b(strokesText, null, secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        strokesStyle, composer, 0, 0, 131066)
                    p1_2.b(v0.h_2.f(), null, null, secondaryTextColor(composer), composer, 48, 4)
                } else {
                    composer.a0(-1477071480)
                }
                composer.p(false)
                composer.p(true)
                // Divider between rows, not after the last one.
                if (index < spelling.lastIndex) {
                    // With spelling "山川", index 0 is below lastIndex 1 and gets a divider; index 1
                    // does not.
                    composer.a0(-1087838908)
                    p3_2.f(null, 0.0f, t1.p_2.c(0.16f, secondaryTextColor(composer)), composer, 0, 3)
                } else {
                    composer.a0(-1116254996)
                }
                composer.p(false)
                position++
                index = nextIndex
            }
            composer.p(false)
            composer.p(true)
        } else {
            // In the declined case nothing in the column is emitted; composer.U() is the only
            // call.
            composer.U()
        }
    }

    private fun showToggleRow(arg: Any?, arg2: Any?) {
        // Only scope is checked before rebuilding. The cached ActionLambda keeps the messageState,
        // enabledState and snackbarHost it captured until composer.h(scope) returns true or the
        // value is the empty marker.
        val empty: g1_2 = a1.o_2.a
        val scope = first as y9.y_2
        val messageState = second as l1_2
        val enabledState: m3_2 = third as l1_2
        val snackbarHost = fourth as r5_2
        val composer = arg as a1.v_2
        val changed = arg2 as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            val invalid = composer.h(scope)
            var onClick = composer.O()
            if (invalid || onClick === empty) {
                onClick = ActionLambda(scope, messageState, enabledState, snackbarHost, 18)
                composer.l0(onClick)
            }
            // The button's third argument is enabledState.value cast to Boolean, so the state must
            // hold a Boolean or this line throws.
            p3_2.b(onClick as () -> Unit, null, enabledState.value as Boolean, null, null, null, null, null,
                OnboardingScreens.actionButtonContent, composer, 805306368, 506)
        } else {
            composer.U()
        }
    }

    /** Answer field for a character, with the wordings already accepted. */
    private fun showSuggestionRow(left: Any?, right: Any?) {
        val modifier = m1.o_2.a
        val empty: g1_2 = a1.o_2.a
        val character = first as CacheItem
        val accepted = second as Collection<*>
        val answerState = third as l1_2
        val matchedAnswer = fourth as String?
        val composer = left as a1.v_2
        val changed = right as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            val columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0)
            val keyHash = composer.T.hashCode()
            val locals: b2_2 = composer.l()
            val columnModifier = m1.a_2.c(composer, modifier)
            val nodeFactory = k2.i.b
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            a1.b_2.D(composer, columnPolicy, k2.i.f)
            a1.b_2.D(composer, locals, k2.i.e)
            val setKeyHash = k2.i.g
            if (composer.S || composer.O() != keyHash) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash)
            }
            a1.b_2.D(composer, columnModifier, k2.i.d)
            // The prompt names the character from the CacheItem in first, for example "A wording
            // you would accept for 水.".
            val prompt = "A wording you would accept for ${character.character}."
            val typography: n3_2 = q6_2.a
            val bodyStyle = (composer.j(typography) as p6_2).l
            f6_2.b(prompt, null, secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                composer, 0, 0, 131066)
            if (!accepted.isEmpty()) {
                composer.a0(-1099758876)
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6f))
                // With accepted ["sun", "day"] this gives "Already accepted: sun · day". With an
                // empty collection neither the spacer nor this line is emitted.
                val acceptedText = "Already accepted: " + accepted.joinToString(" · ")
                val labelStyle = (composer.j(typography) as p6_2).o
                f6_2.b(acceptedText, null, secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066)
            } else {
                composer.a0(-1192385357)
            }
            composer.p(false)
            val answer = a1.k_2.f(modifier, 8f, composer, answerState) as String
            val stateChanged = composer.f(answerState)
            var onValueChange = composer.O()
            // onValueChange is a StateSetter over answerState. It is rebuilt only when
            // composer.f(answerState) returns true or the value from composer.O() is the empty
            // marker.
            if (stateChanged || onValueChange === empty) {
                onValueChange = StateSetter(5, answerState)
                composer.l0(onValueChange)
            }
            c3_2.a(answer, onValueChange as (Any?) -> Unit, androidx.compose.foundation.layout.c_2.g(modifier, 1.0f),
                false, null, null, OnboardingScreens.answerFieldLabel, null, null, null, false, null, null, null, true,
                0, 0, h0.e_2.b(14f), null, composer, 12583296, 12582912, 6160248)
            // The hint appears only for non-blank input with no match. If the user typed "moon"
            // and matchedAnswer is null, it shows; blank input or any non-null matchedAnswer hides
            // it. The check reads answerState.value directly, not the answer local.
            if (!(answerState.value as String).isBlank() && matchedAnswer == null) {
                composer.a0(-1098894968)
                val hintStyle = (a1.k_2.g(modifier, 4f, composer, typography) as p6_2).o
                f6_2.b("Try a different wording.", null, (composer.j(x0.w0_2.a) as x0.v0_2).w, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066)
            } else {
                composer.a0(-1192385357)
            }
            composer.p(false)
            composer.p(true)
        } else {
            composer.U()
        }
    }

    private fun showSelectableRow(left: Any?, right: Any?) {
        val empty: g1_2 = a1.o_2.a
        val selection = first as String?
        val onConfirm = second as (Any?) -> Unit
        val firstState = third as l1_2
        val secondState = fourth as l1_2
        val composer = left as a1.v_2
        val changed = right as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            // All four captured values are checked, so the ActionLambda is rebuilt when any of the
            // four composer.f calls returns true.
            val invalid = composer.f(selection) or composer.f(onConfirm) or composer.f(firstState) or
                composer.f(secondState)
            var onClick = composer.O()
            if (invalid || onClick === empty) {
                onClick = ActionLambda(selection, onConfirm, firstState, secondState, 17)
                composer.l0(onClick)
            }
            // The button is enabled only while selection is non-null.
            p3_2.l(onClick as () -> Unit, null, selection != null, null, null, null,
                OnboardingScreens.selectButtonContent, composer, 805306368, 506)
        } else {
            composer.U()
        }
    }

    /** Related characters row */
    private fun showRelatedRow(left: Any?, right: Any?) {
        val modifier = m1.o_2.a
        val empty: g1_2 = a1.o_2.a
        val group = first as StructureGroup
        val items = second as ArrayList<*>
        val onSelect = third as (Any?) -> Unit
        val onOpen = fourth as (Any?) -> Unit
        val composer = left as a1.v_2
        val changed = right as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            val columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0)
            val keyHash = composer.T.hashCode()
            val locals: b2_2 = composer.l()
            val columnModifier = m1.a_2.c(composer, modifier)
            val nodeFactory = k2.i.b
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            val setPolicy = k2.i.f
            a1.b_2.D(composer, columnPolicy, setPolicy)
            val setLocals = k2.i.e
            a1.b_2.D(composer, locals, setLocals)
            val setKeyHash = k2.i.g
            if (composer.S || composer.O() != keyHash) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = k2.i.d
            a1.b_2.D(composer, columnModifier, setModifier)
            val typography: n3_2 = q6_2.a
            val titleStyle = (composer.j(typography) as p6_2).h
            f6_2.b("Related by structure", null, primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, titleStyle, composer, 6, 0, 131066)
            // For example, kind "phonetic" and name "X" with 5 items give "Phonetic X · 5
            // characters". An empty kind stays empty, and the summary then starts with a space.
            val marked = group.kind.replaceFirstChar { it.uppercase() }
            val summary = "$marked ${group.name} · ${items.size} characters"
            val bodyStyle = (composer.j(typography) as p6_2).l
            f6_2.b(summary, null, secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                composer, 0, 0, 131066)
            val gap = 8f
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap))
            // The same gap of 8 is used for the spacer, for the arrangement passed to o9.a_2.H,
            // and for the row below.
            val arrangement = z.i.h(gap)
            val invalid = composer.h(items) or composer.f(onSelect)
            var rowContent = composer.O()
            if (invalid || rowContent === empty) {
                // The row content is rebuilt when composer.h(items) or composer.f(onSelect)
                // returns true, or when the value is the empty marker.
                rowContent = k2_2(items, 29, onSelect)
                composer.l0(rowContent)
            }
            o9.a_2.H(null, null, null, arrangement, null, null, false, null, rowContent as (Any?) -> Unit, composer,
                24576, 495)
            val rowPolicy = z.b1_2.a(z.i.h(gap), m1.c_2.o, composer, 6)
            val rowKeyHash = composer.T.hashCode()
            val rowLocals: b2_2 = composer.l()
            val rowModifier = m1.a_2.c(composer, modifier)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            a1.b_2.D(composer, rowPolicy, setPolicy)
            a1.b_2.D(composer, rowLocals, setLocals)
            if (composer.S || composer.O() != rowKeyHash) {
                l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            a1.b_2.D(composer, rowModifier, setModifier)
            // The preview button appears only for two or more items and holds at most the first
            // four: 7 items preview 4, 2 items preview both, and 1 item shows no button.
            if (items.size >= 2) {
                composer.a0(393773181)
                val preview = items.take(4)
                // take(4) builds a new list each time this runs; the click lambda is rebuilt when
                // composer.f(onOpen) or composer.h(preview) returns true.
                val previewChanged = composer.f(onOpen) or composer.h(preview)
                var onClick = composer.O()
                if (previewChanged || onClick === empty) {
                    onClick = ListClickAction(3, preview, onOpen)
                    composer.l0(onClick)
                }
                p3_2.l(onClick as () -> Unit, null, false, null, null, null,
                    i1.j_2.d(885252060, PreviewContent(1, preview), composer), composer, 805306368, 510)
            } else {
                composer.a0(320033326)
            }
            // The p(false) follows the a0 group of either branch. The two p(true) calls then match
            // the row's and the column's e0 calls, in that order.
            composer.p(false)
            composer.p(true)
            composer.p(true)
        } else {
            composer.U()
        }
    }

    /**
     * Draws characterOverview from the three stores and the value in the slots. right is ignored,
     * and the last argument comes from a1.b_2.G(3073).
     */
    private fun showStatusLine(left: Any?, right: Any?) {
        OnboardingScreens.characterOverview(
            this.first as CharacterDatabase,
            this.second as ProgressDatabase,
            this.third as AppSettings,
            this.fourth as i1.e_2,
            left as a1.v_2,
            a1.b_2.G(3073)
        )
    }

    /** Word lookup: the word is taken only if every one of its characters is in the current script. */
    private fun showLookup(picked: Any?, right: Any?) {
        // For this kind, first is a Context used only for the toast. The incoming pair is a
        // WordEntry and a Boolean, not a composer and flags.
        val items = first as Context
        val characters = second as List<CacheItem>
        val flagState = third as l1_2
        val wordState = fourth as l1_2
        val word = picked as WordEntry
        val flag = right as Boolean
        val text = word.word
        val all = ArrayList<CacheItem>()
        // Matching compares each single-char string against CacheItem.character and keeps the first hit.
        // A repeated char is matched again, so "人人" adds two entries.
        for (i in 0 until text.length) {
            // text[i] is a single UTF-16 unit, so a character outside the Basic Multilingual Plane
            // is searched as two separate halves. A half cannot equal a whole-character entry, so
            // such a word fails the length check.
            val ch = text[i].toString()
            val ch2 = characters.firstOrNull { it.character == ch }
            if (ch2 != null) all += ch2
        }
        // The word is accepted only when every Char found a match. With "日本" and both characters
        // present, 2 == 2 and the states are written; with one missing, 1 != 2 and the toast is
        // shown. An empty word is rejected by the isNotEmpty check.
        if (all.isNotEmpty() && all.size == text.length ) {
            flagState.value = flag
            wordState.value = word
        } else {
            // On rejection only the short toast appears; flagState and wordState keep their
            // previous values.
            Toast.makeText(
                items,
                "This word is not fully available in the current script.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /** Row offering to undo the last sync. */
    private fun showHistoryRow(invoke: Any?, right: Any?) {
        val modifier = m1.o_2.a
        val empty: g1_2 = a1.o_2.a
        val progress = first as ProgressDatabase?
        val undoInfo = second as SyncUndoInfo
        val busy: m3_2 = third as l1_2
        val confirmState = fourth as l1_2
        val composer = invoke as a1.v_2
        val changed = right as Int
        // Builds a row with the history icon, a weighted text column and the undo button, in that
        // order.
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            val centerVertically = m1.c_2.p
            val rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48)
            val keyHash = composer.T.hashCode()
            val locals: b2_2 = composer.l()
            val rowModifier = m1.a_2.c(composer, modifier)
            val nodeFactory = k2.i.b
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            val setPolicy = k2.i.f
            a1.b_2.D(composer, rowPolicy, setPolicy)
            val setLocals = k2.i.e
            a1.b_2.D(composer, locals, setLocals)
            val setKeyHash = k2.i.g
            if (composer.S || composer.O() != keyHash) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = k2.i.d
            a1.b_2.D(composer, rowModifier, setModifier)
            // The rounded history icon is built once and cached.
            var historyIcon = v0.a_2.f
            if (historyIcon == null) {
                val builder = y1.e_2("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val defaultFillType = y1.g0_2.a
                val fill = t1.l0_2(t1.p_2.b)
                val path = t.p_2.e(13.26f, 3.0f)
                path.g(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f)
                path.m(2.21f, 12.0f)
                path.h(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f)
                path.n(2.79f, 2.8f)
                path.h(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
                path.n(2.79f, -2.8f)
                path.h(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f)
                path.m(6.0f, 12.0f)
                path.h(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f)
                path.h(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f)
                path.h(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f)
                path.h(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f)
                path.h(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f)
                path.h(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f)
                path.g(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f)
                path.h(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f)
                path.h(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f)
                path.f()
                path.o(12.75f, 8.0f)
                path.h(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f)
                path.u(3.68f)
                path.h(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f)
                path.n(3.12f, 1.85f)
                path.h(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f)
                path.h(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f)
                path.n(-2.88f, -1.71f)
                path.u(-3.4f)
                path.h(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f)
                path.f()
                // The path is added with the fill built from t1.p_2.b. builder.b() produces the
                // icon, which is stored back in v0.a_2.f so that later calls skip the build.
                y1.e_2.a(builder, path.a, 0, fill)
                historyIcon = builder.b()
                v0.a_2.f = historyIcon
            }
            p1_2.b(historyIcon, null, null, primaryTextColor(composer), composer, 48, 4)
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 10f))
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero")
            }
            // Weight 1 with fill lets the text column take the space between the icon and the
            // button.
            val element = LayoutWeightElement(1.0f, true)
            val columnPolicy = z.p_2.a(z.i.c, m1.c_2.r, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals: b2_2 = composer.l()
            val columnModifier = m1.a_2.c(composer, element)
            composer.e0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.o0()
            }
            a1.b_2.D(composer, columnPolicy, setPolicy)
            a1.b_2.D(composer, columnLocals, setLocals)
            if (composer.S || composer.O() != columnKeyHash) {
                l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            a1.b_2.D(composer, columnModifier, setModifier)
            val typography: n3_2 = q6_2.a
            val titleStyle = (composer.j(typography) as p6_2).h
            f6_2.b("Undo the last sync", null, primaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, titleStyle, composer, 6, 0, 131066)
            val timestamp = undoInfo.atMs
            // getDateTimeInstance(2, 3) asks for DateFormat.MEDIUM for the date and
            // DateFormat.SHORT for the time, in the default locale. Date reads atMs as
            // milliseconds since the epoch.
            val formatted = DateFormat.getDateTimeInstance(2, 3).format(Date(timestamp))
            val description = "Restore this device to before $formatted. The other device is not changed."
            val bodyStyle = (composer.j(typography) as p6_2).l
            f6_2.b(description, null, secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                bodyStyle, composer, 0, 0, 131066)
            composer.p(true)
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8f))
            val shape = h0.e_2.a
            // The undo button is enabled only when a ProgressDatabase was passed and busy holds
            // false; busy must hold a Boolean or the cast throws.
            val enabled = progress != null && !(busy.value as Boolean)
            var onUndo = composer.O()
            // The FlagResetAction over confirmState is built only while the value from
            // composer.O() is the empty marker. No captured value is checked, so later passes
            // reuse the first one.
            if (onUndo === empty) {
                onUndo = FlagResetAction(25, confirmState)
                composer.l0(onUndo)
            }
            p3_2.j(onUndo as () -> Unit, null, enabled, shape, null, null, null,
                SettingsComposables.undoButtonContent, composer, 805306374, 498)
            composer.p(true)
        } else {
            composer.U()
        }
    }

    private fun showPanel(arg: Any?, arg2: Any?) {
        // The local named changed is the state from second, and second1 is the callback from
        // first. Both go to OutfitPickerContent with the model and onChange, wrapped by i1.j_2.d.
        val changed = second as l1_2
        val second1 = first as () -> Unit
        val model = third as SettingsModel
        val onChange = fourth as (Any?) -> Unit
        val composer = arg as a1.v_2
        val flags = arg2 as Int
        // The content is drawn in a full-width container with 16 passed to a_2.k and the alignment
        // from m1.c_2.j; when composer.R returns false, only composer.U() runs.
        if (composer.R(flags and 1, (flags and 3) != 2)) {
            z.c_2.a(
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0f), 16f),
                m1.c_2.j,
                i1.j_2.d(-1748380257, OutfitPickerContent(changed, second1, model, onChange), composer),
                composer, 3126, 4
            )
        } else {
            composer.U()
        }
    }


    private fun showQuestLine(invoke: Any?, right: Any?) {
        val empty: g1_2 = a1.o_2.a
        val puzzle = first as Puzzle
        val label = second as String
        val clue = third as String
        val revealState = fourth as l1_2
        val composer = invoke as a1.v_2
        val changed = right as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            // The text shown comes from the puzzle's entry, while label and clue come from the
            // second and third slots.
            val entry = puzzle.entry
            val text = entry.text
            // The colour comes from the category of the puzzle's entry.
            val color = colorForCategory(entry.category)
            // The reveal callback is a StateToggle over revealState. It is rebuilt when
            // composer.f(revealState) returns true or the value from composer.O() is the empty
            // marker.
            val stateChanged = composer.f(revealState)
            var onReveal = composer.O()
            if (stateChanged || onReveal === empty) {
                onReveal = StateToggle(24, revealState)
                composer.l0(onReveal)
            }
            // Passes the entry text, label, colour, clue and fixed caption strings to
            // showChapterReveal, with the cached reveal callback cast to a no-argument function.
            showChapterReveal(
                text, label, null, false, 0, color, "M\u00f2's clue", clue, "One shape that fits",
                onReveal as () -> Unit,
                composer, 102264192, 0
            )
        } else {
            composer.U()
        }
    }
}
