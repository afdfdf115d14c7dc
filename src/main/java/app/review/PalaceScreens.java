package app.review;

import static app.ui.LayoutNodes.column;
import static app.ui.LayoutNodes.node;
import static app.ui.LayoutNodes.restart;
import static app.ui.LayoutNodes.row;
import static app.ui.LayoutNodes.text;
import static app.ui.LayoutNodes.typography;

/** Composables of the memory-palace screens (scene sheet, rooms, pegs). */
public abstract class PalaceScreens {
    /**
     * A full-width, single-line outlined text field for one part of a scene (person, place,
     * action...): label above, placeholder while empty, every edit goes to onValueChange.
     * defaults bit 4: no placeholder.
     */
    public static final void input(String label, String value, String placeholder, kotlin.jvm.functions.Function1 onValueChange, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-1385473214);
        if ((defaults & 4) != 0) {
            placeholder = null;
        }
        if (composer.R(changed & 1, true)) {
            i1.e_2 labelSlot = i1.j_2.d(1457301592, new FieldText(label), composer);
            i1.e_2 placeholderSlot = placeholder == null ? null : i1.j_2.d(-870219401, new FieldText(placeholder), composer);
            x0.c3_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), true, null, labelSlot,
                    placeholderSlot, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0,
                    (1 << 21));
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLabel(label, value, placeholder, onValueChange, changed, defaults);
        }
    }

    /** Label of the word card's button that reads the character aloud. */
    public static final i1.e_2 paletteLambdaH = new i1.e_2(ReviewSingletons.label("Listen"), false, 1270474431);

    /** Placeholder of the field where a wording the learner would accept is typed (ScreenLambda kind 6). */
    public static final i1.e_2 acceptedWordingPlaceholder = new i1.e_2(ReviewSingletons.label("Accepted wording"), false, -1184907302);

    /** Label of the reading quiz's button that checks the typed answer. */
    public static final i1.e_2 checkAnswerLabel = new i1.e_2(ReviewSingletons.label("Check"), false, -1795531190);

    /** Labels of a palace card's buttons: practise the character, look it up, open the part it came from. */
    public static final i1.e_2 visibleButtonContent = new i1.e_2(ReviewSingletons.label("Practice"), false, -1795531191);
    public static final i1.e_2 selectedButtonContent = new i1.e_2(ReviewSingletons.label("Look up"), false, -1795531192);
    public static final i1.e_2 longPressButtonContent = new i1.e_2(ReviewSingletons.label("Open part"), false, -1795531193);

    /** Label of the button that opens the spelling of an item. */
    public static final i1.e_2 itemActionLabel = new i1.e_2(ReviewSingletons.label("Spell"), false, -1795531194);

    /** Label of the grade card's dismiss button. */
    public static final i1.e_2 paletteLambdaT = new i1.e_2(ReviewSingletons.label("Dismiss"), false, -1795531195);

    /** The recent-grade sheet: the mark in its tinted icon box, its close icon and its closing button. */
    // C (a Surface's content) and D (an icon button's) are called as (composer, changed), without a scope.
    public static final i1.e_2 paletteLambdaC = new i1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
            ReviewSingletons.label("✓").invoke(null, c, changed), false, -1795531196);
    public static final i1.e_2 paletteLambdaD = new i1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
            ReviewSingletons.label("✕").invoke(null, c, changed), false, -1795531197);
    public static final i1.e_2 paletteLambdaE = new i1.e_2(ReviewSingletons.label("Got it"), false, -1795531198);

    /** Label of the button that takes a suggested wording. */
    public static final i1.e_2 roomLambdaW = new i1.e_2(ReviewSingletons.label("Use"), false, -1795531199);

    /** Label of the button that shows the summary of the graded words. */
    public static final i1.e_2 summaryButtonContent = new i1.e_2(ReviewSingletons.label("Summary"), false, -1795531200);

    /**
     * The rooms of the palace: each room (a tap hands it to onSelect), how many pictures are kept,
     * and Done.
     */
    public static final void PalaceRoomEditor(app.characters.Script script, java.util.List rooms, java.util.List entries,
            l9.a_2 onDone, l9.c_2 onSelect, a1.v_2 composer, int changed) {
        composer.c0(-1795531201);
        if (composer.R(changed & 1, true)) {
            column(composer, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 12), 6);
            text(composer, "Rooms", app.theme.ThemeColors.textColor(composer), typography(composer).h);
            composer.a0(-1795531202);
            for (Object room : rooms) {
                String name = room instanceof PalaceRoom ? ((PalaceRoom) room).title : String.valueOf(room);
                x0.p3_2.l(() -> onSelect.invoke(room), null, true, null, null, null, labelContent(-1795531203, name, composer),
                        composer, 0, 0);
            }
            composer.p(false);
            text(composer, entries.size() + " pictures", app.theme.ThemeColors.mutedColor(composer), typography(composer).o);
            x0.p3_2.b(onDone, null, true, null, null, null, null, null, labelContent(-1795531204, "Done", composer), composer,
                    0, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            PalaceRoomEditor(script, rooms, entries, onDone, onSelect, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The scene sheet's header icon, its close icon and its Cancel button. */
    // The icon (a Surface's content) and the close icon (an icon button's) are called as (composer, changed), as C and D are.
    public static final i1.e_2 sceneIcon = new i1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
            ReviewSingletons.label("✎").invoke(null, c, changed), false, -1795531210);
    public static final i1.e_2 closeIcon = new i1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
            ReviewSingletons.label("✕").invoke(null, c, changed), false, -1795531211);
    public static final i1.e_2 cancelLabel = new i1.e_2(ReviewSingletons.label("Cancel"), false, -1795531212);

    /**
     * The fields of the palace search: which character or part (label, placeholder), the picture
     * typed for it (label, placeholder), and the line under a typed picture that is not yet shown as a hint.
     */
    public static final i1.e_2 roomLambdaZ = new i1.e_2(ReviewSingletons.label("Character or part"), false, -1795531213);
    public static final i1.e_2 roomLambdaA0 = new i1.e_2(ReviewSingletons.label("e.g. 木"), false, -1795531214);
    public static final i1.e_2 roomLambdaC0 = new i1.e_2(ReviewSingletons.label("Your picture"), false, -1795531215);
    public static final i1.e_2 roomLambdaD0 = new i1.e_2(ReviewSingletons.label("A person, a place, an action"), false, -1795531216);
    public static final i1.e_2 roomLambdaB0 = new i1.e_2(ReviewSingletons.label("Not saved yet"), false, -1795531217);

    /** The colour of a room of the palace, the same for the same key. */
    public static final long colorForCategory(String key) {
        long[] colors = {app.theme.ThemeColors.ACCENT_1, app.theme.ThemeColors.ACCENT_2, app.theme.ThemeColors.ACCENT_3,
                app.theme.ThemeColors.ACCENT_4, app.theme.ThemeColors.ACCENT_5, app.theme.ThemeColors.ACCENT_6};
        return colors[Math.floorMod(key == null ? 0 : key.hashCode(), colors.length)];
    }

    /** A hint of a picture on a card tinted with color: its title and text; a tap runs onClick. */
    public static final void MnemonicHintCard(String title, String hint, long color, kotlin.jvm.functions.Function0 onClick,
            a1.v_2 composer, int changed) {
        composer.c0(-1795531218);
        if (composer.R(changed & 1, true)) {
            x0.x5_2.c(onClick, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), onClick != null, h0.e_2.b(14),
                    t1.p_2.c(0.16F, color), 0L, 0.0F, null, null,
                    i1.j_2.d(-1795531219, (l9.e_2) (c, ch) -> {
                        a1.v_2 inner = (a1.v_2) c;
                        column(inner, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 12), 2);
                        text(inner, title, color, typography(inner).h);
                        text(inner, hint, app.theme.ThemeColors.bodyColor(inner), typography(inner).l);
                        inner.p(true);
                        return y8.x_2.a;
                    }, composer), composer, 0, 452);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            MnemonicHintCard(title, hint, color, onClick, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /**
     * A room's cards: title and subtitle, the room's hint, one button per item (a tap hands it to
     * onItem), the notes, and while active Done (onDone gets the room).
     */
    public static final void PalaceRoomCards(app.characters.Script script, java.util.List items, PalaceRoom room,
            java.util.List notes, boolean flag, kotlin.jvm.functions.Function1 onItem, String title, String subtitle,
            boolean active, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function2 delegate, a1.v_2 composer,
            int changed) {
        composer.c0(-1795531220);
        if (composer.R(changed & 1, true)) {
            column(composer, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 12), 6);
            if (title != null) {
                text(composer, title, app.theme.ThemeColors.textColor(composer), typography(composer).h);
            }
            if (subtitle != null) {
                text(composer, subtitle, app.theme.ThemeColors.mutedColor(composer), typography(composer).l);
            }
            text(composer, room.hint, app.theme.ThemeColors.mutedColor(composer), typography(composer).o);
            composer.a0(-1795531221);
            for (Object item : items) {
                x0.p3_2.l(() -> onItem.invoke(item), null, true, null, null, null,
                        labelContent(-1795531222, String.valueOf(item), composer), composer, 0, 0);
            }
            for (Object note : notes) {
                text(composer, String.valueOf(note), app.theme.ThemeColors.bodyColor(composer), typography(composer).l);
            }
            composer.p(false);
            if (active) {
                x0.p3_2.b(() -> onDone.invoke(room), null, true, null, null, null, null, null,
                        labelContent(-1795531223, "Done", composer), composer, 0, 0);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            PalaceRoomCards(script, items, room, notes, flag, onItem, title, subtitle, active, onDone, delegate, (a1.v_2) c,
                    a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /**
     * Whether a suggested grade may stand on the grade row: with limited grades (a learning step)
     * only Again and Good are offered, so only those survive as a suggestion.
     */
    public static final boolean isPositiveRating(Grade grade, boolean limited) {
        return ReviewSingletons.isGradeShown(grade, limited);
    }

    /**
     * Checks a typed reading against the item's reading, which may list several readings
     * (separated by commas, semicolons, slashes or the ideographic comma). Chinese accepts tone
     * marks or tone numbers; a reading right but for its tones is reported as toneOnly. Japanese
     * accepts kana or romaji, Korean hangul. The result keeps the full reading as expected.
     */
    public static final ReadingCheckResult checkAnswer(app.characters.Script script, String reading, String typed) {
        String expected = reading == null ? "" : reading;
        String answer = typed == null ? "" : typed.trim();
        boolean correct = false;
        boolean toneOnly = false;
        if (!answer.isEmpty()) {
            for (String part : expected.split("[,;/\u3001\uff0c\uff1b]")) {
                String candidate = part.trim();
                if (candidate.isEmpty()) {
                    continue;
                }
                if (script == app.characters.Script.JAPANESE) {
                    String kana = app.characters.RomajiKana.normalizeKana(candidate);
                    correct = kana.equals(app.characters.RomajiKana.normalizeKana(answer))
                            || kana.equals(app.characters.RomajiKana.normalizeKana(app.characters.RomajiKana.romajiToKana(answer)));
                } else if (script == app.characters.Script.KOREAN) {
                    correct = squeeze(candidate).equals(squeeze(answer));
                } else {
                    String marked = squeeze(candidate);
                    String numbered = squeeze(app.characters.PinyinUtil.toToneNumbers(candidate));
                    String given = squeeze(answer);
                    correct = marked.equals(given) || numbered.equals(given)
                            || numbered.equals(squeeze(app.characters.PinyinUtil.toToneNumbers(answer)));
                    if (!correct && app.characters.PinyinUtil.stripTones(marked).replaceAll("[0-9]", "")
                            .equals(app.characters.PinyinUtil.stripTones(given).replaceAll("[0-9]", ""))) {
                        toneOnly = true;
                    }
                }
                if (correct) {
                    toneOnly = false;
                    break;
                }
            }
        }
        return new ReadingCheckResult(correct, toneOnly, expected);
    }

    /** Lower case without spaces, apostrophes or hyphens. */
    private static String squeeze(String text) {
        return text.toLowerCase(java.util.Locale.ROOT).replaceAll("[\\s'\u2019\\-]", "");
    }

    /** The marker row of an empty list of pictures. */
    public static final i1.e_2 emptyHeader = new i1.e_2((l9.f_2) (scope, c, changed) -> {
        a1.v_2 composer = (a1.v_2) c;
        text(composer, "No pictures yet.", app.theme.ThemeColors.mutedColor(composer), typography(composer).l);
        return y8.x_2.a;
    }, false, 1512900401);

    /** The last row of the list: room under the final card. */
    public static final i1.e_2 footerItem = new i1.e_2((l9.f_2) (scope, c, changed) -> {
        z.c_2.d((a1.v_2) c, androidx.compose.foundation.layout.c_2.i(m1.o_2.a, 24));
        return y8.x_2.a;
    }, false, 1512900402);

    /**
     * The list of a palace's pictures: action header, optional title and subtitle, one row per
     * entry of items, then the footer (LazyContentBuilder). defaults bit 16: no title, 32: no subtitle.
     */
    public static final void PalaceRoomPane(app.characters.Script mode, java.util.List listA, java.util.List items,
            java.util.List listB, String title, String subtitle, java.util.Map labels, kotlin.jvm.functions.Function2 onSelect,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 headerBlock, kotlin.jvm.functions.Function1 bodyBlock,
            kotlin.jvm.functions.Function1 footerBlock, kotlin.jvm.functions.Function1 sideBlock, kotlin.jvm.functions.Function1 emptyBlock,
            kotlin.jvm.functions.Function2 onRetry, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-1795531150);
        String shownTitle = (defaults & 16) != 0 ? null : title;
        String shownSubtitle = (defaults & 32) != 0 ? null : subtitle;
        if (composer.R(changed & 1, true)) {
            o9.a_2.G(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), null, null, z.i.i(8), null, null, true, null,
                    (kotlin.jvm.functions.Function1) list -> {
                        b0.i lazyListScope = (b0.i) list;
                        b0.i.n(lazyListScope, new i1.e_2((l9.f_2) (scope, c, ch) -> {
                            a1.v_2 inner = (a1.v_2) c;
                            x0.p3_2.l(onAction, null, true, null, null, null, labelContent(-1795531180, "‹ Back", inner), inner, 0, 0);
                            return y8.x_2.a;
                        }, true, -1795531181));
                        if (shownTitle != null) {
                            b0.i.n(lazyListScope, new i1.e_2((l9.f_2) (scope, c, ch) -> {
                                a1.v_2 inner = (a1.v_2) c;
                                text(inner, shownTitle, app.theme.ThemeColors.textColor(inner), typography(inner).h);
                                return y8.x_2.a;
                            }, true, -1795531182));
                        }
                        if (shownSubtitle != null) {
                            b0.i.n(lazyListScope, new i1.e_2((l9.f_2) (scope, c, ch) -> {
                                a1.v_2 inner = (a1.v_2) c;
                                text(inner, shownSubtitle, app.theme.ThemeColors.mutedColor(inner), typography(inner).l);
                                return y8.x_2.a;
                            }, true, -1795531183));
                        }
                        if (items.isEmpty()) {
                            b0.i.n(lazyListScope, emptyHeader);
                        }
                        for (Object item : items) {
                            app.progress.MnemonicEntry entry = (app.progress.MnemonicEntry) item;
                            b0.i.n(lazyListScope, new i1.e_2((l9.f_2) (scope, c, ch) -> {
                                PalacePartItem(mode, entry, listA, items, listB, labels, (a, b) -> onSelect.invoke(a, b),
                                        () -> headerBlock.invoke(entry), () -> bodyBlock.invoke(entry), x -> footerBlock.invoke(x),
                                        x -> sideBlock.invoke(x), x -> emptyBlock.invoke(x), (a, b) -> onRetry.invoke(a, b),
                                        (a1.v_2) c, 0);
                                return y8.x_2.a;
                            }, true, -1795531184));
                        }
                        b0.i.n(lazyListScope, footerItem);
                        return y8.x_2.a;
                    },
                    composer, 0, 0);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            PalaceRoomPane(mode, listA, items, listB, title, subtitle, labels, onSelect, onAction, headerBlock, bodyBlock,
                    footerBlock, sideBlock, emptyBlock, onRetry, (a1.v_2) c, a1.b_2.G(changed | 1), defaults);
            return y8.x_2.a;
        });
    }

    /**
     * One picture of the list: the character, its story (or its person, place and action) and the
     * label kept for it; a tap opens it, Edit edits it.
     */
    public static final void PalacePartItem(app.characters.Script mode, app.progress.MnemonicEntry entry, java.util.List listA,
            java.util.List items, java.util.List listB, java.util.Map labels, l9.e_2 onSelect, l9.a_2 onOpen, l9.a_2 onEdit,
            l9.c_2 footerBlock, l9.c_2 sideBlock, l9.c_2 emptyBlock, l9.e_2 onRetry, a1.v_2 composer, int changed) {
        composer.c0(-1795531151);
        if (composer.R(changed & 1, true)) {
            Object label = labels == null ? null : labels.get(entry.character);
            String scene = join(" · ", entry.person, entry.place, entry.action);
            String body = entry.story != null && !entry.story.isEmpty() ? entry.story : scene;
            x0.x5_2.c(onOpen, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), true, h0.e_2.b(14),
                    app.theme.ThemeColors.cardBackground(composer), 0L, 0.0F, null, null,
                    i1.j_2.d(-1795531152, (l9.e_2) (c, ch) -> {
                        a1.v_2 inner = (a1.v_2) c;
                        column(inner, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 14), 4);
                        text(inner, label == null ? entry.character : entry.character + "  " + label,
                                app.theme.ThemeColors.textColor(inner), typography(inner).h);
                        if (!body.isEmpty()) {
                            text(inner, body, app.theme.ThemeColors.secondaryText(inner), typography(inner).l);
                        }
                        x0.p3_2.l(onEdit, null, true, null, null, null, labelContent(-1795531153, "Edit", inner), inner, 0, 0);
                        inner.p(true);
                        return y8.x_2.a;
                    }, composer), composer, 0, 452);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            PalacePartItem(mode, entry, listA, items, listB, labels, onSelect, onOpen, onEdit, footerBlock, sideBlock,
                    emptyBlock, onRetry, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /**
     * The room an anchor is placed in: its title, the anchor's label and the room's hint, the
     * room's units (a tap checks one), then Restore and Close.
     */
    public static final void PalaceSlotPanel(app.characters.Script script, AnchorEdit edit, java.util.List units,
            java.util.List choices, kotlin.jvm.functions.Function0 onRestore, kotlin.jvm.functions.Function2 onAnswer,
            l9.c_2 onCheck, kotlin.jvm.functions.Function2 onStroke, l9.c_2 onDismiss, boolean restorable, a1.v_2 composer,
            int changed) {
        composer.c0(-1795531154);
        if (composer.R(changed & 1, true)) {
            column(composer, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 12), 6);
            text(composer, edit.room.title, app.theme.ThemeColors.textColor(composer), typography(composer).h);
            text(composer, edit.label, app.theme.ThemeColors.bodyColor(composer), typography(composer).l);
            text(composer, edit.room.hint, app.theme.ThemeColors.mutedColor(composer), typography(composer).o);
            composer.a0(-1795531155);
            for (Object unit : units) {
                x0.p3_2.l(() -> onCheck.invoke(unit), null, true, null, null, null,
                        labelContent(-1795531156, String.valueOf(unit), composer), composer, 0, 0);
            }
            composer.p(false);
            row(composer, m1.o_2.a, 8);
            if (restorable) {
                x0.p3_2.j(onRestore, null, true, null, null, null, null, labelContent(-1795531157, "Restore", composer),
                        composer, 0, 0);
            }
            x0.p3_2.b(() -> onDismiss.invoke(edit), null, true, null, null, null, null, null,
                    labelContent(-1795531158, "Close", composer), composer, 0, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            PalaceSlotPanel(script, edit, units, choices, onRestore, onAnswer, onCheck, onStroke, onDismiss, restorable,
                    (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /**
     * A room of the lesson book on a card: its title, hint and how many of its units are assigned,
     * the items to pick from (when more than one) and the In lessons switch (onContinue gets the new value).
     */
    public static final void PalaceLessonBadge(app.characters.Script style, java.util.List items, PalaceRoom card,
            int assignedCount, boolean enabled, l9.Function1 onPick, l9.Function1 onContinue, a1.v_2 composer, int changed) {
        composer.c0(-1795531159);
        if (composer.R(changed & 1, true)) {
            x0.x5_2.a(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), h0.e_2.b(16),
                    app.theme.ThemeColors.cardBackground(composer), 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(-1795531160, (l9.e_2) (c, ch) -> {
                        a1.v_2 inner = (a1.v_2) c;
                        column(inner, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 12), 4);
                        text(inner, card.title, app.theme.ThemeColors.bodyColor(inner), typography(inner).i);
                        text(inner, card.hint, app.theme.ThemeColors.mutedColor(inner), typography(inner).o);
                        text(inner, card.units.isEmpty() ? assignedCount + " saved"
                                : assignedCount + " of " + card.units.size() + " assigned.",
                                app.theme.ThemeColors.mutedColor(inner), typography(inner).o);
                        if (items.size() > 1) {
                            inner.a0(-1795531185);
                            for (Object item : items) {
                                x0.p3_2.l(() -> onPick.invoke(item), null, true, null, null, null,
                                        labelContent(-1795531186, String.valueOf(item), inner), inner, 0, 0);
                            }
                            inner.p(false);
                        }
                        x0.p3_2.b(() -> onContinue.invoke(!enabled), null, true, null, null, null, null, null,
                                labelContent(-1795531187, enabled ? "✓ In lessons" : "In lessons", inner), inner, 0, 0);
                        inner.p(true);
                        return y8.x_2.a;
                    }, composer),
                    composer, 12582912, 120);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            PalaceLessonBadge(style, items, card, assignedCount, enabled, onPick, onContinue, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /**
     * Edits one picture: the character and its readings, the current story or scene, the choices
     * to pick from (a tap saves the entry with that story), extra content, and Close.
     */
    public static final void MnemonicEditorDialog(app.characters.Script script, String primary, app.progress.MnemonicEntry entry,
            String secondary, java.util.List options, l9.e_2 content, l9.a_2 onDismiss, l9.c_2 onSave, a1.v_2 composer,
            int changed) {
        composer.c0(-1795531161);
        if (composer.R(changed & 1, true)) {
            x0.p3_2.a(onDismiss, labelContent(-1795531162, "Close", composer), null, null,
                    i1.j_2.d(-1795531163, (l9.e_2) (c, ch) -> {
                        a1.v_2 inner = (a1.v_2) c;
                        text(inner, secondary == null || secondary.isEmpty() ? primary : primary + "  " + secondary,
                                app.theme.ThemeColors.textColor(inner), typography(inner).h);
                        return y8.x_2.a;
                    }, composer),
                    i1.j_2.d(-1795531164, (l9.e_2) (c, ch) -> {
                        a1.v_2 inner = (a1.v_2) c;
                        column(inner, m1.o_2.a, 6);
                        String story = entry == null ? "" : entry.story != null && !entry.story.isEmpty() ? entry.story
                                : join(" · ", entry.person, entry.place, entry.action);
                        if (!story.isEmpty()) {
                            text(inner, story, app.theme.ThemeColors.bodyColor(inner), typography(inner).l);
                        }
                        inner.a0(-1795531165);
                        for (Object option : options) {
                            x0.p3_2.l(() -> onSave.invoke(entry == null ? option : withStory(entry, String.valueOf(option))), null,
                                    true, null, null, null, labelContent(-1795531166, String.valueOf(option), inner), inner, 0, 0);
                        }
                        inner.p(false);
                        if (content != null) {
                            content.e(inner, 0);
                        }
                        inner.p(true);
                        return y8.x_2.a;
                    }, composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 3844);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            MnemonicEditorDialog(script, primary, entry, secondary, options, content, onDismiss, onSave, (a1.v_2) c,
                    a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /**
     * Steps through the pool: which step of how many, back and forward (onStep gets the new step)
     * and Done when finished.
     */
    public static final void PalaceStepper(app.characters.Script script, java.util.List pool, int step, boolean finished,
            kotlin.jvm.functions.Function1 onStep, kotlin.jvm.functions.Function1 onExpand, kotlin.jvm.functions.Function0 done,
            a1.v_2 composer, int changed) {
        composer.c0(-1795531167);
        if (composer.R(changed & 1, true)) {
            int count = pool.size();
            row(composer, androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 8);
            x0.p3_2.l(() -> onStep.invoke(step - 1), null, step > 0, null, null, null,
                    labelContent(-1795531168, "‹", composer), composer, 0, 0);
            text(composer, Math.min(step + 1, count) + " of " + count, app.theme.ThemeColors.bodyColor(composer),
                    typography(composer).l);
            x0.p3_2.l(() -> onStep.invoke(step + 1), null, step + 1 < count, null, null, null,
                    labelContent(-1795531169, "›", composer), composer, 0, 0);
            if (finished) {
                x0.p3_2.b(done, null, true, null, null, null, null, null, labelContent(-1795531170, "Done", composer),
                        composer, 0, 0);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            PalaceStepper(script, pool, step, finished, onStep, onExpand, done, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** Story or scene: one segment per mode, the current one selected; a tap hands its mode to onModeChange. */
    public static final void ModeSwitcher(PalaceMode mode, l9.c_2 onModeChange, a1.v_2 composer, int changed) {
        composer.c0(-1795531171);
        if (composer.R(changed & 1, true)) {
            PalaceMode[] modes = PalaceMode.values();
            x0.f4.c(androidx.compose.foundation.layout.c_2.g(m1.o_2.a, 1.0F), 0.0F,
                    i1.j_2.d(-1795531172, (l9.f_2) (scope, c, ch) -> {
                        a1.v_2 inner = (a1.v_2) c;
                        for (int i = 0; i < modes.length; i++) {
                            PalaceMode item = modes[i];
                            x0.f4.a(scope, item == mode, () -> onModeChange.invoke(item), x0.c4_2.c(i, modes.length, inner), null,
                                    true, null, null, null, null, labelContent(-1795531173 - i, item.label, inner), inner, 0);
                        }
                        return y8.x_2.a;
                    }, composer),
                    composer, 0);
        } else {
            composer.U();
        }
        restart(composer, (c, ch) -> {
            ModeSwitcher(mode, onModeChange, (a1.v_2) c, a1.b_2.G(changed | 1));
            return y8.x_2.a;
        });
    }

    /** The entry with its story replaced. */
    private static app.progress.MnemonicEntry withStory(app.progress.MnemonicEntry entry, String story) {
        return new app.progress.MnemonicEntry(entry.mode, entry.character, entry.part1, entry.part2, entry.part3, entry.person,
                entry.place, entry.action, story, entry.strength, System.currentTimeMillis());
    }

    /** The non-empty parts joined by separator. */
    private static String join(String separator, String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                if (joined.length() > 0) {
                    joined.append(separator);
                }
                joined.append(part);
            }
        }
        return joined.toString();
    }

    /** A button's or segment's content: the label alone. */
    private static Object labelContent(int key, String label, a1.v_2 c) {
        return i1.j_2.d(key, (l9.f_2) (scope, composer, changed) -> {
            a1.v_2 inner = (a1.v_2) composer;
            x0.f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            return y8.x_2.a;
        }, c);
    }
}
