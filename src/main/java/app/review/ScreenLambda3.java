/*
 * One slot class serves five screen bodies, picked by an int kind that each public constructor
 * fixes. Every constructor passes its six captures, in order, into the generic fields first
 * through sixth. d casts them back by kind, and e forwards to d without a scope, so the same
 * object works as a slot with or without one. Kind 4 throws as soon as d is reached. Kinds 0 to 3
 * draw only when composer.R passes.
 */
package app.review;

import android.content.Context;
import app.characters.CacheItem;
import app.characters.Script;
import app.ink.PlaybackState;
import app.progress.ProgressDatabase;
import app.recognition.ChannelCloseHandler;
import app.recognition.RecognitionModelManager;
import app.settings.AppSettings;
import app.settings.SettingsRepository;
import app.theme.ThemeColors;

/**
 * Slot contents of the practice and settings screens, one body per kind (set by the constructor):
 * 0 the practice page's character (the item's character over its reading and meaning), 1 the
 * practice page's recognition line (checking, the model's message for the script, or the attempt
 * count), 2 the About card of the settings (name, version and the licences entry), 3 the Study
 * section's vacation switch and 4 the palace writing page's content. Kinds 3 and 4: see invoke.
 */
public final class ScreenLambda3 implements l9.e_2, l9.f_2 {
    /**
     * Each field's meaning depends on kind. For example, first is the CacheItem for kind 0, the
     * recognizing state for kind 1, the info-dialog state for kind 2 and the message state for
     * kind 3.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * All public constructors go through here, so each capture's position in the call must match
     * the cast in d for that kind.
     */
    private ScreenLambda3(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 0 reads only item. The script, the three states and playback are held but not read by
     * d.
     */
    public ScreenLambda3(CacheItem item, Script script, a1.l1_2 selectionState, a1.l1_2 progressState, a1.l1_2 replayState,
            PlaybackState playback) {
        this(0, item, script, selectionState, progressState, replayState, playback);
    }

    /**
     * Kind 1 reads first, fourth and fifth: recognizing state, script and attempt count. The
     * scope, model manager and result state are held but not read by d.
     */
    public ScreenLambda3(a1.l1_2 recognizingState, y9.y_2 scope, RecognitionModelManager modelManager, Script script,
            a1.r1_2 attemptState, a1.l1_2 resultState) {
        this(1, recognizingState, scope, modelManager, script, attemptState, resultState);
    }

    public ScreenLambda3(app.dictionary.MutableState infoDialogState, l2.v0_2 uriHandler, Context context,
            app.async.CoroutineScope scope, app.dictionary.MutableState extraState, app.material.NoticeStore notices) {
        this(2, infoDialogState, uriHandler, context, scope, extraState, notices);
    }

    public ScreenLambda3(app.dictionary.MutableState messageState, app.dictionary.MutableState settingsState,
            app.functions.Function0 onChanged, ProgressDatabase database, SettingsRepository repository,
            app.async.CoroutineScope scope) {
        this(3, messageState, settingsState, onChanged, database, repository, scope);
    }

    public ScreenLambda3(Script script, l9.c_2 onSelect, AppSettings settings, a1.l1_2 answerState, a1.l1_2 showAnswer,
            a1.l1_2 finished) {
        this(4, script, onSelect, settings, answerState, showAnswer, finished);
    }

    /**
     * Forwards with a null scope, which no kind in d reads.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        return d(null, composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 4 is handled before the composer check, so it throws even when nothing would be
        // drawn.
        if (kind == 4) {
            // The palace writing page that holds it (PalaceWritingLambda kind 4) has no creator.
            throw new IllegalStateException("ScreenLambda3 kind 4 is not written: nothing creates it");
        }
        // Unlike the other slot classes, the second argument here is always true, so the decision
        // rests only on the low bit of changed.
        if (!composer.R(changed & 1, true)) {
            composer.U();
            return y8.x_2.a;
        }
        // Typography is read once, and kinds 0 to 2 share it.
        x0.p6_2 typography = app.ui.LayoutNodes.typography(composer);
        switch (kind) {
            case 0: {
                CacheItem item = (CacheItem) first;
                app.ui.LayoutNodes.column(composer, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 12), 4);
                app.ui.LayoutNodes.text(composer, item.character, ThemeColors.primaryText(composer), typography.d);
                // The reading and meaning lines are skipped when null or empty. An item with
                // reading "" shows just the character and the meaning.
                if (item.reading != null && !item.reading.isEmpty()) {
                    app.ui.LayoutNodes.text(composer, item.reading, ThemeColors.secondaryText(composer), typography.i);
                }
                if (item.meaning != null && !item.meaning.isEmpty()) {
                    app.ui.LayoutNodes.text(composer, item.meaning, ThemeColors.secondaryText(composer), typography.o);
                }
                composer.p(true);
                break;
            }
            case 1: {
                boolean recognizing = Boolean.TRUE.equals(((a1.l1_2) first).getValue());
                // The model status for the script is fetched on every draw, even when the
                // recognizing text wins.
                String message = ChannelCloseHandler.INSTANCE.status((Script) fourth).message;
                int attempts = ((a1.r1_2) fifth).g();
                // The first match wins. Recognizing true shows the checking text; otherwise a
                // non-null model message; otherwise, say, 3 attempts shows "Attempts: 3". With no
                // message and 0 attempts the line is empty.
                String line = recognizing ? "Checking your writing…"
                        : message != null ? message : attempts > 0 ? "Attempts: " + attempts : "";
                app.ui.LayoutNodes.text(composer, line, ThemeColors.secondaryText(composer), typography.o);
                break;
            }
            case 2: {
                Context context = (Context) third;
                String version;
                // Any exception from the package lookup leaves version null, and the version line
                // is then left out rather than the card failing.
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Exception notFound) {
                    version = null;
                }
                app.dictionary.MutableState infoDialog = (app.dictionary.MutableState) first;
                app.ui.LayoutNodes.column(composer, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 16), 6);
                app.ui.LayoutNodes.text(composer, "Dalvoza", ThemeColors.primaryText(composer), typography.i);
                if (version != null) {
                    app.ui.LayoutNodes.text(composer, "Version " + version, ThemeColors.secondaryText(composer), typography.o);
                }
                // Tapping "Licences" only sets the info-dialog state to true; nothing else happens
                // in this branch.
                m1.r_2 licences = (m1.r_2) androidx.compose.foundation.impl.Mods.clickable(
                        (androidx.compose.ui.Modifier) m1.o_2.a, true, "Licences", 0, () -> {
                            infoDialog.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        });
                x0.f6_2.b("Licences", licences, ThemeColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.o,
                        composer, 0, 0, 131064);
                // The store page, by the first commit's own addresses (DispatchTask 11); a notice when none opens.
                x0.p3_2.l(new a1.p_2(context, fourth, sixth, 11), null, false, null, null, null, i1.j_2.d(-1380422041,
                        (l9.f_2) (s, cc, ch) -> {
                            app.ui.LayoutNodes.text((a1.v_2) cc, "Open in Google Play", ThemeColors.accent, typography.m);
                            return y8.x_2.a;
                        }, composer), composer, 805306368, 510);
                composer.p(true);
                break;
            }
            default: {
                // Kind 3: the Study section's vacation card; its captures are vacationToggleHandler's.
                a1.l1_2 settingsState = (a1.l1_2) second;
                // The vacation flag is derived from the start timestamp. Any value above 0 means
                // on, so 0 means off, and the subtitle changes with it.
                boolean onVacation = ((AppSettings) settingsState.getValue()).vacationStartedAtMs > 0L;
                // The handler is rebuilt on each draw from the kind 3 captures, in this order:
                // sixth scope, second settings state, fifth repository, first message state,
                // fourth database, third onChanged.
                kotlin.jvm.functions.Function1 onToggle = app.settings.ReviewScreenActionsKt.vacationToggleHandler(
                        (kotlinx.coroutines.CoroutineScope) sixth, settingsState, (SettingsRepository) fifth, (a1.l1_2) first, (ProgressDatabase) fourth,
                        (kotlin.jvm.functions.Function0) third);
                app.settings.SettingsScreenKt.SwitchSettingRow("Vacation mode", onVacation ? "Reviews are paused."
                        : "Pause reviews while you are away; due dates move forward when you return.", onVacation, onToggle,
                        false, composer, 0, 16);
                break;
            }
        }
        // Every kind that draws returns the same unit value.
        return y8.x_2.a;
    }
}
