package app.review;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.characters.CharacterShape;
import app.characters.LearnItem;
import app.characters.Script;
import app.characters.StepEffect;
import app.ink.InkPoint;
import app.ink.InkStroke;
import app.ink.InkUndoManager;
import app.ink.OrderAssessment;
import app.ink.PlaybackState;
import app.ink.ShapeAssessment;
import app.ink.StrokeAssessment;
import app.progress.MnemonicEntry;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.DefinitionCleaner;
import app.settings.GridStyle;
import app.settings.GuideMode;
import app.settings.MnemonicMode;
import app.settings.PenSettingsHolder;
import app.settings.RecallCue;
import app.settings.SessionOrder;
import app.settings.SessionProgress;
import app.settings.WidgetStyles;
import app.shape.ShapeCheck;
import app.strokes.StrokeData;
import app.strokes.StrokeOrder;
import app.study.AudioDefaults;
import app.ui.LearnRemembers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AnswerSections {
    public static final EnumEntries stages = StepKind.getEntries();

    public static final void drawWritingGrid(List items, Script mode, float strokeWidth, GridStyle gridStyle,
            boolean gridVisible, PenSettingsHolder writingSize, BrushTool drawingTool, BrushConfig brush,
            boolean pressureEnabled, boolean autoAdvance, boolean showStrokeOrder, boolean pronounceEnabled,
            boolean meaningEnabled, boolean writeEnabled, boolean showPinyin, boolean loadExtras,
            boolean traceEnabled, boolean recallEnabled, boolean freeWriteEnabled, Map fieldValues,
            Function2 onFieldChanged, Function2 onFieldCleared, boolean showHints,
            RecognitionModelManager recognitionModels, List referenceItems, Function2 onStrokeChecked,
            l9.f_2 loadHints, Function2 loadOptions, boolean showOptions, GuideMode guideMode,
            boolean revealOnRecall, RecallCue recallCue, boolean keepAwake, boolean hintsEnabled,
            boolean soundEnabled, l9.c_2 onStrokesChanged, MnemonicMode mnemonicMode, SessionOrder sessionOrder,
            SessionProgress sessionProgress, LearnSessionState savedSession, l9.c_2 onSessionSaved,
            int sessionIndex, boolean saveEnabled, l9.c_2 onClose, int targetIndex, l9.c_2 onTargetHandled,
            boolean showToolbar, l9.h_2 onReport, Function2 onAnswer, Function2 loadMnemonic, Function2 loadStory,
            List wordList, Function2 onWordSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1238037612);
        // Change-tracking bits for each parameter, used to decide whether the body may be skipped
        int dirty1 = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16);
        boolean widthChanged = composer.changed(strokeWidth);
        int bits1024 = 1024;
        int dirty2 = dirty1 | (widthChanged ? 2048 : 1024);
        boolean gridStyleChanged = composer.changed(gridStyle.ordinal());
        int bits8192 = 8192;
        int dirty3 = dirty2 | (gridStyleChanged ? 16384 : 8192);
        boolean gridVisibleChanged = composer.changed(gridVisible);
        int bits65536 = 65536;
        int dirty4 = dirty3 | (gridVisibleChanged ? 131072 : 65536);
        boolean writingSizeChanged = composer.changed(writingSize.ordinal());
        int bits524288 = 524288;
        int dirty5 = dirty4 | (writingSizeChanged ? 1048576 : 524288);
        boolean drawingToolChanged = composer.changed(drawingTool.ordinal());
        int bits4194304 = 4194304;
        int dirty6 = (drawingToolChanged ? 8388608 : 4194304) | dirty5;
        boolean brushChanged = composer.changed(brush);
        int bits33554432 = 33554432;
        int dirty7 = dirty6 | (brushChanged ? 67108864 : 33554432);
        boolean pressureChanged = composer.changed(pressureEnabled);
        int bits268435456 = 268435456;
        int dirty = dirty7 | (pressureChanged ? 536870912 : 268435456);
        // Each following word packs up to ten parameters, three bits each from bit 1; only the
        // first word also carries the caller's changed bits.
        int flagsStart = (composer.changed(autoAdvance) ? 4 : 2) | (composer.changed(showStrokeOrder) ? 32 : 16);
        boolean pronounceChanged = composer.changed(pronounceEnabled);
        int bits128 = 128;
        int dirtyFlags = flagsStart | (pronounceChanged ? 256 : 128) | (composer.changed(meaningEnabled) ? 2048 : 1024)
                | (composer.changed(writeEnabled) ? 16384 : 8192)
                | (composer.changed(showPinyin) ? 131072 : 65536) | (composer.changed(loadExtras) ? 1048576 : 524288)
                | (composer.changed(traceEnabled) ? 8388608 : 4194304)
                | (composer.changed(recallEnabled) ? 67108864 : 33554432)
                | (composer.changed(freeWriteEnabled) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.changedInstance(fieldValues) ? 4 : 2)
                | (composer.changedInstance(onFieldChanged) ? 32 : 16)
                | (composer.changedInstance(onFieldCleared) ? 256 : 128) | (composer.changed(showHints) ? 2048 : 1024)
                | (composer.changed(recognitionModels) ? 16384 : 8192)
                | (composer.changedInstance(referenceItems) ? 131072 : 65536)
                | (composer.changedInstance(onStrokeChecked) ? 1048576 : 524288)
                | (composer.changedInstance(loadHints) ? 8388608 : 4194304)
                | (composer.changedInstance(loadOptions) ? 67108864 : 33554432)
                | (composer.changed(showOptions) ? 536870912 : 268435456);
        int noIndex = -1;
        // Null enum values are tracked as -1 so they compare as a distinct value.
        int dirtyModesStart = (composer.changed(guideMode == null ? -1 : guideMode.ordinal()) ? 4 : 2)
                | (composer.changed(revealOnRecall) ? 32 : 16)
                | (composer.changed(recallCue == null ? -1 : recallCue.ordinal()) ? 256 : 128)
                | (composer.changed(keepAwake) ? 2048 : 1024)
                | (composer.changed(hintsEnabled) ? 16384 : 8192) | (composer.changed(soundEnabled) ? 131072 : 65536)
                | (composer.changedInstance(onStrokesChanged) ? 1048576 : 524288)
                | (composer.changed(mnemonicMode == null ? -1 : mnemonicMode.ordinal()) ? 8388608 : 4194304);
        int orderOrdinal;
        if (sessionOrder == null) {
            orderOrdinal = -1;
        } else {
            orderOrdinal = sessionOrder.ordinal();
        }
        int dirtyModesOrder = dirtyModesStart | (composer.changed(orderOrdinal) ? 67108864 : 33554432);
        int progressOrdinal;
        if (sessionProgress == null) {
            progressOrdinal = -1;
        } else {
            progressOrdinal = sessionProgress.ordinal();
        }
        int dirtyModes = dirtyModesOrder | (composer.changed(progressOrdinal) ? 536870912 : 268435456);
        int dirtySession = (composer.changedInstance(savedSession) ? 4 : 2)
                | (composer.changedInstance(onSessionSaved) ? 32 : 16) | (composer.changed(sessionIndex) ? 256 : 128)
                | (composer.changed(saveEnabled) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : bits8192)
                | (composer.changed(targetIndex) ? 131072 : bits65536)
                | (composer.changedInstance(onTargetHandled) ? 1048576 : bits524288)
                | (composer.changed(showToolbar) ? 8388608 : bits4194304)
                | (composer.changedInstance(onReport) ? 67108864 : bits33554432)
                | (composer.changedInstance(onAnswer) ? 536870912 : bits268435456);
        int dirtyLoaders = (composer.changedInstance(loadMnemonic) ? 4 : 2)
                | (composer.changedInstance(loadStory) ? 32 : 16)
                | (composer.changedInstance(wordList) ? 256 : bits128)
                | (composer.changedInstance(onWordSelected) ? 2048 : bits1024);
        // Skip check: each parameter owns three bits from bit 1 up, where the lower flag (2, 16,
        // 128, …) means unchanged and the higher (4, 32, 256, …) means changed. The body runs if
        // any slot is not unchanged or bit 0 is set; ten unchanged slots sum to 2+16+…+268435456 =
        // 306783378, and four sum to 2+16+128+1024 = 1170.
        if (composer.shouldExecute(
                (dirty & 0x12492493) != 306783378 || (dirtyFlags & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyModes & 0x12492493) != 306783378
                || (dirtySession & 0x12492493) != 306783378 || (dirtyLoaders & 0x493) != 1170,
                dirty & 1)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped; it holds no default values here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            l9.c_2 audioPool = (l9.c_2) composer.consume(AudioDefaults.defaultPool);
            boolean poolChanged = composer.changed(audioPool);
            Object releaseEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt only when the consumed audio pool changes.
            if (poolChanged || releaseEffect == empty) {
                releaseEffect = new ButtonClickLambda(audioPool, 1);
                composer.updateRememberedValue(releaseEffect);
            }
            a1.b_2.j((Function0) releaseEffect, composer);
            boolean writing;
            // Writing stays on when write is disabled but pronounce and meaning are off too, so at
            // least one of the three task kinds is enabled.
            if (!writeEnabled && (pronounceEnabled || meaningEnabled)) {
                writing = false;
            } else {
                writing = true;
            }
            boolean itemsChanged = composer.changedInstance(items);
            Object progressionValue = composer.rememberedValue();
            // Rebuilt whenever a different items instance arrives. A saved session restores its
            // queue and position; otherwise a queue made from items starts at position 0.
            if (itemsChanged || progressionValue == empty) {
                SessionProgression progression;
                if (savedSession != null) {
                    List savedQueue = savedSession.queue;
                    int savedPosition = savedSession.position;
                    progression = new SessionProgression(savedPosition, savedQueue);
                } else {
                    List indices = z8.m_2.c0(v0.b_2.h(items));
                    progression = new SessionProgression(0, indices);
                }
                progressionValue = a1.b_2.v(progression);
                composer.updateRememberedValue(progressionValue);
            }
            MutableState progressionState = (MutableState) progressionValue;
            List queue = ((SessionProgression) progressionState.getValue()).queue;
            boolean itemsChangedForAttempts = composer.changedInstance(items);
            Object attemptsValue = composer.rememberedValue();
            if (itemsChangedForAttempts || attemptsValue == empty) {
                Map attempts;
                if (savedSession != null) {
                    ra.g_2 indexed = z8.m_2.g0(savedSession.attempts);
                    ArrayList positive = new ArrayList<>();
                    Iterator iterator = indexed.iterator();
                    while (true) {
                        t9.b_2 indexedIterator = (t9.b_2) iterator;
                        if (!indexedIterator.g.hasNext()) {
                            break;
                        }
                        Object element = indexedIterator.next();
                        // Only saved entries whose value is above zero are restored; zero or
                        // negative ones are dropped.
                        if (((Number) ((z8.w_2) element).b).intValue() > 0) {
                            positive.add(element);
                        }
                    }
                    int capacity = z8.y_2.l(z8.n_2.x(positive, 10));
                    // The map capacity never drops below 16.
                    int initialCapacity = capacity >= 16 ? capacity : 16;
                    attempts = new LinkedHashMap<>(initialCapacity);
                    int size = positive.size();
                    int index = 0;
                    while (index < size) {
                        Object element = positive.get(index);
                        index++;
                        z8.w_2 entry = (z8.w_2) element;
                        attempts.put(entry.a, entry.b);
                    }
                } else {
                    // Without a saved session, attempts starts from the shared default map.
                    attempts = z8.u_2.f;
                }
                attemptsValue = a1.b_2.v(attempts);
                composer.updateRememberedValue(attemptsValue);
            }
            MutableState attemptsState = (MutableState) attemptsValue;
            Integer savedStep;
            if (savedSession != null) {
                savedStep = savedSession.step;
            } else {
                savedStep = null;
            }
            Object stepValue = composer.rememberedValue();
            // Remembered without keys, so the step is set once and, unlike the queue and attempts,
            // is not reset when items change. With no saved step, a new first item starts at 0 and
            // a missing or known first item at 2.
            if (stepValue == empty) {
                int initialStep;
                if (savedStep == null) {
                    LearnItem firstItem = (LearnItem) z8.m_2.H(items);
                    initialStep = firstItem != null && firstItem.isNew() ? 0 : 2;
                } else {
                    // A saved step of 1 becomes 2 when writing is off or tracing is on; any other
                    // saved step is kept. For example, a saved 1 with tracing enabled starts at 2.
                    initialStep = writing && !traceEnabled || savedStep.intValue() != 1 ? savedStep.intValue() : 2;
                }
                stepValue = a1.b_2.u(initialStep);
                composer.updateRememberedValue(stepValue);
            }
            MutableIntState stepState = (MutableIntState) stepValue;
            Object learnedValue = composer.rememberedValue();
            // The learned count is restored once from the saved session, or starts at 0.
            if (learnedValue == empty) {
                learnedValue = a1.b_2.u(savedSession != null ? savedSession.learned : 0);
                composer.updateRememberedValue(learnedValue);
            }
            MutableIntState learnedState = (MutableIntState) learnedValue;
            Object checkingValue = composer.rememberedValue();
            if (checkingValue == empty) {
                checkingValue = a1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(checkingValue);
            }
            MutableState checkingState = (MutableState) checkingValue;
            Object feedbackValue = composer.rememberedValue();
            if (feedbackValue == empty) {
                feedbackValue = a1.b_2.v(null);
                composer.updateRememberedValue(feedbackValue);
            }
            MutableState feedbackState = (MutableState) feedbackValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = a1.b_2.v(null);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selectionState = (MutableState) selectionValue;
            Object mnemonicValue = composer.rememberedValue();
            if (mnemonicValue == empty) {
                mnemonicValue = a1.b_2.v(null);
                composer.updateRememberedValue(mnemonicValue);
            }
            MutableState mnemonicState = (MutableState) mnemonicValue;
            Object[] noKeys = new Object[0];
            Object editingInit = composer.rememberedValue();
            if (editingInit == empty) {
                editingInit = new a1.j0_2(18);
                composer.updateRememberedValue(editingInit);
            }
            MutableState editingState = (MutableState) j1.k_2.e(noKeys, (Function0) editingInit, composer, 48);
            Object attemptCountValue = composer.rememberedValue();
            if (attemptCountValue == empty) {
                attemptCountValue = a1.b_2.u(0);
                composer.updateRememberedValue(attemptCountValue);
            }
            MutableIntState attemptCountState = (MutableIntState) attemptCountValue;
            Object startTimeValue = composer.rememberedValue();
            if (startTimeValue == empty) {
                startTimeValue = new a1.s1_2(0L);
                composer.updateRememberedValue(startTimeValue);
            }
            a1.s1_2 startTimeState = (a1.s1_2) startTimeValue;
            Object gridVisibleValue = composer.rememberedValue();
            if (gridVisibleValue == empty) {
                // Seeded once from gridVisible; later changes to the parameter do not reach this
                // state.
                gridVisibleValue = a1.b_2.v(gridVisible);
                composer.updateRememberedValue(gridVisibleValue);
            }
            MutableState gridVisibleState = (MutableState) gridVisibleValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = a1.b_2.m(composer);
                composer.updateRememberedValue(scopeValue);
            }
            y9.y_2 scope = (y9.y_2) scopeValue;
            t.f1_2 scrollState = LearnRemembers.rememberScroll(composer);
            t.f1_2 listScrollState = LearnRemembers.rememberScroll(composer);
            SessionProgression progression = (SessionProgression) progressionState.getValue();
            List currentQueue = progression.queue;
            // With no entry at the current position the index becomes -1, and every later
            // dereference of currentItem is null-guarded.
            Integer currentPosition = (Integer) z8.m_2.I(progression.position, currentQueue);
            int itemIndex = currentPosition != null ? currentPosition.intValue() : noIndex;
            LearnItem currentItem = (LearnItem) z8.m_2.I(itemIndex, items);
            // The step value indexes the StepKind entries, so it must stay between 0 and the entry
            // count minus 1.
            StepKind stepKind = (StepKind) stages.get(readCounter(stepState));
            String itemId = currentItem != null ? currentItem.getId() : null;
            Integer itemLevel = currentItem != null ? Integer.valueOf(currentItem.level) : null;
            // In dirtyFlags, 0x380 == 256 means pronounceEnabled changed and 0x1c00 == 2048 means
            // meaningEnabled changed, so the mode is picked again when either switch flips.
            boolean modeKeysChanged = composer.changed(itemId) | composer.changed(itemLevel)
                    | (dirtyFlags & 0x380) == 256 | (dirtyFlags & 0x1c00) == 2048 | composer.changed(writing);
            Object modeValue = composer.rememberedValue();
            ChangeMode writeMode = ChangeMode.WRITE;
            if (modeKeysChanged || modeValue == empty) {
                ChangeMode chosenMode;
                // The mode is picked from the enabled switches, the item level and the id's
                // hashCode. With no item or a null pick, WRITE is used.
                if (currentItem != null && (chosenMode = Card.chooseMode(pronounceEnabled, meaningEnabled, writing,
                        currentItem.level, currentItem.getId().hashCode())) != null) {
                    modeValue = chosenMode;
                } else {
                    modeValue = writeMode;
                }
                composer.updateRememberedValue(modeValue);
            }
            ChangeMode taskMode = (ChangeMode) modeValue;
            if (taskMode == ChangeMode.MEANING && currentItem != null) {
                Set knownMeanings = DefinitionCleaner.KNOWN_MEANINGS;
                // Without a usable meaning, fall back to pronunciation or writing
                if (DefinitionCleaner.clean(currentItem.meaning) == null) {
                    // When neither pronounce nor writing is on, MEANING stays even without a
                    // usable meaning.
                    if (pronounceEnabled) {
                        taskMode = ChangeMode.PRONOUNCE;
                    } else if (writing) {
                        taskMode = writeMode;
                    }
                }
            }
            boolean canvasShown = Card.showsCanvas(taskMode, traceEnabled, recallEnabled, freeWriteEnabled);
            Object inkValue = composer.rememberedValue();
            if (inkValue == empty) {
                inkValue = a1.b_2.v(new InkUndoManager());
                composer.updateRememberedValue(inkValue);
            }
            MutableState inkState = (MutableState) inkValue;
            Object pageJumpValue = composer.rememberedValue();
            if (pageJumpValue == empty) {
                pageJumpValue = a1.b_2.v(null);
                composer.updateRememberedValue(pageJumpValue);
            }
            MutableState pageJumpState = (MutableState) pageJumpValue;
            // Only write mode loads a character for playback; other modes pass null.
            PlaybackState playback = StrokeData.rememberPlayback(
                    taskMode == writeMode && currentItem != null ? currentItem.character : null, 0L, null, composer, 0,
                    14);
            CharacterShape characterShape = playback.shape;
            StrokeAssessment assessment = LearnRemembers.rememberAssessment(readPage(inkState).getStrokes(), composer);
            // The score stays null until the assessment has finished or failed.
            Float score = !assessment.finished && !assessment.failed ? null : Float.valueOf(assessment.score);
            int level;
            if (currentItem != null) {
                level = currentItem.level;
            } else {
                level = 0;
            }
            // Ordinal 0 maps level 0 or below to FULL, levels 1 to 3 to OUTLINE and levels above 3
            // to HIDDEN. Ordinals 1, 2 and 3 pick FULL, OUTLINE and HIDDEN outright, and any other
            // ordinal throws.
            int ordinal = guideMode.ordinal();
            DisplayMode hidden = DisplayMode.HIDDEN;
            DisplayMode full = DisplayMode.FULL;
            DisplayMode display = DisplayMode.OUTLINE;
            // The first guide mode depends on how well the item is known
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new b5.c_2(false);
                        }
                        display = hidden;
                    }
                } else {
                    display = full;
                }
            } else if (level > 0) {
                if (level > 3) {
                    display = hidden;
                }
            } else {
                display = full;
            }
            String hintKey = currentItem != null ? currentItem.getId() : null;
            // Hint text resets to null whenever the item index or id changes.
            boolean hintKeysChanged = composer.changed(itemIndex) | composer.changed(hintKey);
            Object hintValue = composer.rememberedValue();
            if (hintKeysChanged || hintValue == empty) {
                hintValue = a1.b_2.v(null);
                composer.updateRememberedValue(hintValue);
            }
            MutableState hintState = (MutableState) hintValue;
            String storyKey;
            if (currentItem != null) {
                storyKey = currentItem.getId();
            } else {
                storyKey = null;
            }
            boolean storyKeysChanged = composer.changed(itemIndex) | composer.changed(storyKey);
            Object storyValue = composer.rememberedValue();
            if (storyKeysChanged || storyValue == empty) {
                // Story hint text resets to its placeholder whenever the item index or id changes.
                storyValue = a1.b_2.v("Story hint");
                composer.updateRememberedValue(storyValue);
            }
            MutableState storyHintState = (MutableState) storyValue;
            int step = readCounter(stepState);
            boolean backfillKeysChanged = composer.changed(itemIndex) | composer.changed(step);
            Object backfillValue = composer.rememberedValue();
            // The backfill flag resets to false on each new item index or step.
            if (backfillKeysChanged || backfillValue == empty) {
                backfillValue = a1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(backfillValue);
            }
            MutableState backfillDoneState = (MutableState) backfillValue;
            // No mnemonic is shown when there is no current item.
            boolean mnemonicShown = currentItem != null && WidgetStyles.isMnemonicShown(mnemonicMode, level);
            String guideKey = currentItem != null ? currentItem.getId() : null;
            int guideStep = readCounter(stepState);
            boolean guideKeysChanged = composer.changed(itemIndex) | composer.changed(guideKey)
                    | composer.changed(guideStep);
            // In dirtyModes, 0xe == 4 means guideMode changed and 0x70 == 32 means revealOnRecall
            // changed.
            boolean guideInputsChanged = composer.changed(level) | guideKeysChanged | (dirtyModes & 0xe) == 4
                    | (dirtyModes & 0x70) == 32;
            Object guideValue = composer.rememberedValue();
            if (guideInputsChanged || guideValue == empty) {
                // RECALL starts from revealOnRecall, TRACE shows the guide unless the display is
                // HIDDEN, and every other step shows it. This is reset when the item, step, level,
                // guideMode or revealOnRecall changes.
                guideValue = a1.b_2.v(stepKind == StepKind.RECALL ? revealOnRecall
                        : stepKind != StepKind.TRACE || display != hidden);
                composer.updateRememberedValue(guideValue);
            }
            MutableState guideVisibleState = (MutableState) guideValue;
            Boolean checking = readFlag(checkingState);
            boolean guideStateChanged = composer.changed(guideVisibleState);
            Object syncEffect = composer.rememberedValue();
            if (guideStateChanged || syncEffect == empty) {
                // Rebuilt only when the guide-visible holder is replaced; checkingState is
                // remembered once.
                syncEffect = new SharedStateSync(checkingState, guideVisibleState, null, 0);
                composer.updateRememberedValue(syncEffect);
            }
            a1.b_2.f(composer, checking, (Function2) syncEffect);
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = a1.b_2.v(null);
                composer.updateRememberedValue(resultValue);
            }
            MutableState resultState = (MutableState) resultValue;
            Object stepTimeValue = composer.rememberedValue();
            if (stepTimeValue == empty) {
                stepTimeValue = new a1.s1_2(0L);
                composer.updateRememberedValue(stepTimeValue);
            }
            a1.s1_2 stepTimeState = (a1.s1_2) stepTimeValue;
            String mnemonicKey = currentItem != null ? currentItem.getId() : null;
            // In dirtyFlags, 0x380000 == 1048576 means loadExtras changed.
            boolean mnemonicLoadChanged = (dirtyFlags & 0x380000) == 1048576 | composer.changed(currentItem)
                    | composer.changedInstance(loadMnemonic);
            Object mnemonicEffect = composer.rememberedValue();
            if (mnemonicLoadChanged || mnemonicEffect == empty) {
                // Rebuilt when loadExtras, the item or loadMnemonic changes.
                mnemonicEffect = new ReviewWorker(loadExtras, currentItem, loadMnemonic, mnemonicState, null);
                composer.updateRememberedValue(mnemonicEffect);
            }
            a1.b_2.f(composer, mnemonicKey, (Function2) mnemonicEffect);
            String storyItemKey = currentItem != null ? currentItem.getId() : null;
            MnemonicEntry mnemonic = (MnemonicEntry) mnemonicState.getValue();
            boolean storyLoadChanged = composer.changed(currentItem) | composer.changedInstance(loadStory)
                    | composer.changed(hintState) | composer.changed(storyHintState);
            Object storyEffect = composer.rememberedValue();
            if (storyLoadChanged || storyEffect == empty) {
                storyEffect = new a1.p2_2(currentItem, loadStory, mnemonicState, hintState, storyHintState, null, 5);
                composer.updateRememberedValue(storyEffect);
            }
            a1.b_2.h(storyItemKey, mnemonic, (Function2) storyEffect, composer);
            Object hintListValue = composer.rememberedValue();
            List defaultList = z8.t_2.f;
            if (hintListValue == empty) {
                hintListValue = a1.b_2.v(defaultList);
                composer.updateRememberedValue(hintListValue);
            }
            MutableState hintListState = (MutableState) hintListValue;
            String hintItemKey = currentItem != null ? currentItem.getId() : null;
            Boolean hintsKey = hintsEnabled;
            // In dirtyModes, 0xe000 == 16384 means hintsEnabled changed.
            boolean hintLoadChanged = composer.changed(currentItem) | composer.changedInstance(loadHints)
                    | (dirtyModes & 0xe000) == 16384;
            Object hintEffect = composer.rememberedValue();
            if (hintLoadChanged || hintEffect == empty) {
                hintEffect = new HintLoader(currentItem, loadHints, hintsEnabled, hintListState, null);
                composer.updateRememberedValue(hintEffect);
            }
            a1.b_2.h(hintItemKey, hintsKey, (Function2) hintEffect, composer);
            Object optionsValue = composer.rememberedValue();
            if (optionsValue == empty) {
                optionsValue = a1.b_2.v(z8.v_2.f);
                composer.updateRememberedValue(optionsValue);
            }
            MutableState optionsState = (MutableState) optionsValue;
            boolean checkingNow = readFlag(checkingState);
            int strokeCount = readPage(inkState).getStrokes().size();
            boolean orderKeysChanged = composer.changed(checkingNow) | composer.changed(strokeCount)
                    | composer.changed(characterShape);
            Object orderValue = composer.rememberedValue();
            if (orderKeysChanged || orderValue == empty) {
                // Only computed while checking, otherwise null. It is keyed on the stroke count,
                // so changing stroke contents without changing the count does not recompute it.
                if (readFlag(checkingState)) {
                    k1.s_2 strokes = readPage(inkState).getStrokes();
                    int capacity = z8.n_2.x(strokes, 10);
                    ArrayList drawnPaths = new ArrayList<>(capacity);
                    Iterator iterator = strokes.iterator();
                    while (true) {
                        a9.a_2 strokeIterator = (a9.a_2) iterator;
                        if (!strokeIterator.hasNext()) {
                            break;
                        }
                        Iterable points = ((InkStroke) strokeIterator.next()).points;
                        int pointCount = z8.n_2.x(points, 10);
                        ArrayList path = new ArrayList<>(pointCount);
                        for (InkPoint point : (Iterable<InkPoint>) points) {
                            float x = point.x;
                            float y = point.y;
                            // x in the high 32 bits, y in the low 32 bits
                            l2.g0_2.t((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL, path);
                        }
                        drawnPaths.add(path);
                    }
                    List outlines;
                    if (characterShape != null) {
                        outlines = StrokeData.outlines(characterShape);
                    } else {
                        outlines = null;
                    }
                    // Without a character shape, the drawn paths are compared against the default
                    // list.
                    orderValue = StrokeOrder.assess(drawnPaths, outlines == null ? defaultList : outlines);
                } else {
                    orderValue = null;
                }
                composer.updateRememberedValue(orderValue);
            }
            OrderAssessment orderAssessment = (OrderAssessment) orderValue;
            boolean checkingForShape = readFlag(checkingState);
            int shapeStrokeCount = readPage(inkState).getStrokes().size();
            boolean shapeKeysChanged = composer.changed(checkingForShape) | composer.changed(shapeStrokeCount)
                    | composer.changed(characterShape);
            Object shapeValue = composer.rememberedValue();
            if (shapeKeysChanged || shapeValue == empty) {
                // Same keys and the same checking rule as the order assessment above.
                if (readFlag(checkingState)) {
                    ArrayList outlines;
                    if (characterShape != null) {
                        outlines = StrokeData.outlines(characterShape);
                    } else {
                        outlines = null;
                    }
                    // defaultList is replaced by the outlines here; nothing reads it after the
                    // shape check.
                    if (outlines != null) {
                        defaultList = outlines;
                    }
                    k1.s_2 strokes = readPage(inkState).getStrokes();
                    int capacity = z8.n_2.x(strokes, 10);
                    ArrayList drawnPaths = new ArrayList<>(capacity);
                    Iterator iterator = strokes.iterator();
                    while (true) {
                        a9.a_2 strokeIterator = (a9.a_2) iterator;
                        if (!strokeIterator.hasNext()) {
                            break;
                        }
                        Iterable points = ((InkStroke) strokeIterator.next()).points;
                        int pointCount = z8.n_2.x(points, 10);
                        ArrayList path = new ArrayList<>(pointCount);
                        for (InkPoint point : (Iterable<InkPoint>) points) {
                            float x = point.x;
                            float y = point.y;
                            l2.g0_2.t((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL, path);
                        }
                        drawnPaths.add(path);
                    }
                    shapeValue = ShapeCheck.assess(drawnPaths, defaultList);
                } else {
                    shapeValue = null;
                }
                composer.updateRememberedValue(shapeValue);
            }
            ShapeAssessment shapeAssessment = (ShapeAssessment) shapeValue;
            Object completedValue = composer.rememberedValue();
            if (completedValue == empty) {
                completedValue = a1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(completedValue);
            }
            MutableState completedState = (MutableState) completedValue;
            Object[] progressKeys = {(SessionProgression) progressionState.getValue(),
                    (Map) attemptsState.getValue(), readCounter(stepState), learnedState.getIntValue(), sessionIndex,
                    saveEnabled, items};
            // In dirtySession, 0x70 == 32 means onSessionSaved changed.
            boolean saveKeysChanged = composer.changedInstance(items) | (dirtySession & 0x70) == 32;
            // Bits 4 to 6 of dirty track mode; a value of 32 means it changed.
            int modeBits = dirty & 0x70;
            // In dirtySession, 0x380 == 256 means sessionIndex changed and 0x1c00 == 2048 means
            // saveEnabled changed.
            boolean saveChanged = saveKeysChanged | modeBits == 32 | composer.changed(progressionState)
                    | composer.changed(attemptsState) | (dirtySession & 0x380) == 256
                    | (dirtySession & 0x1c00) == 2048;
            Object saveEffect = composer.rememberedValue();
            // Set to true on both paths; it only feeds the targetIndex test in jumpChanged.
            boolean alwaysTrue;
            // The saver is rebuilt only when items, onSessionSaved, mode, sessionIndex,
            // saveEnabled or the progression and attempts holders change.
            if (!saveChanged && saveEffect != empty) {
                alwaysTrue = true;
            } else {
                alwaysTrue = true;
                ProgressSaver saver = new ProgressSaver(items, onSessionSaved, mode, sessionIndex, saveEnabled,
                        progressionState, attemptsState, stepState, learnedState, null);
                composer.updateRememberedValue(saver);
                saveEffect = saver;
            }
            a1.b_2.i(progressKeys, (Function2) saveEffect, composer);
            Boolean checkingKey = readFlag(checkingState);
            Integer indexKey = itemIndex;
            Integer stepKey = readCounter(stepState);
            // In dirtyCallbacks, 0xe000 == 16384 means recognitionModels changed and 0x380000 ==
            // 1048576 means onStrokeChecked changed.
            boolean checkKeysChanged = composer.changed(stepKind.ordinal()) | composer.changed(itemIndex)
                    | composer.changedInstance(items) | composer.changed(canvasShown) | composer.changed(assessment)
                    | composer.changedInstance(scope) | (dirtyCallbacks & 0xe000) == 16384 | modeBits == 32
                    | composer.changedInstance(referenceItems) | (dirtyCallbacks & 0x380000) == 1048576;
            Object checkEffect = composer.rememberedValue();
            if (checkKeysChanged || checkEffect == empty) {
                // State holders are remembered once, so they are left out of the keys; every other
                // captured input triggers a rebuild.
                StrokeCheck strokeCheck = new StrokeCheck(stepKind, itemIndex, items, canvasShown, checkingState,
                        scope, assessment, inkState, completedState, attemptCountState, recognitionModels, mode,
                        referenceItems, resultState, onStrokeChecked, null);
                composer.updateRememberedValue(strokeCheck);
                checkEffect = strokeCheck;
            }
            a1.b_2.g(checkingKey, indexKey, stepKey, (Function2) checkEffect, composer);
            Integer timerIndexKey = itemIndex;
            Integer timerStepKey = readCounter(stepState);
            Integer attemptKey = attemptCountState.getIntValue();
            boolean stepKindChanged = composer.changed(stepKind.ordinal());
            Object timerEffect = composer.rememberedValue();
            if (stepKindChanged || timerEffect == empty) {
                // Rebuilt only when stepKind changes; resultState and stepTimeState are remembered
                // once.
                timerEffect = new StepEffect(stepKind, resultState, stepTimeState, null, 2);
                composer.updateRememberedValue(timerEffect);
            }
            a1.b_2.g(timerIndexKey, timerStepKey, attemptKey, (Function2) timerEffect, composer);
            AnswerFeedback feedback = (AnswerFeedback) feedbackState.getValue();
            Object feedbackEffect = composer.rememberedValue();
            // Built once, since feedbackState is the only value it captures.
            if (feedbackEffect == empty) {
                feedbackEffect = new androidx.lifecycle.d0_2(feedbackState, null, 17);
                composer.updateRememberedValue(feedbackEffect);
            }
            a1.b_2.f(composer, feedback, (Function2) feedbackEffect);
            Integer targetKey = targetIndex;
            // In dirtySession, 0x70000 == 131072 means targetIndex changed.
            boolean jumpChanged = ((dirtySession & 0x70000) != 131072 ? false : alwaysTrue)
                    | composer.changed(progressionState) | composer.changed(attemptsState)
                    | composer.changed(guideVisibleState);
            Object jumpEffect = composer.rememberedValue();
            if (jumpChanged || jumpEffect == empty) {
                // Rebuilt when targetIndex changes or when the progression, attempts or
                // guide-visible holder is replaced.
                jumpEffect = new PageJump(targetIndex, pageJumpState, progressionState, attemptsState, stepState,
                        learnedState, inkState, attemptCountState, guideVisibleState, checkingState, null);
                composer.updateRememberedValue(jumpEffect);
            }
            a1.b_2.f(composer, targetKey, (Function2) jumpEffect);
            Integer optionsKey = itemIndex;
            boolean optionsChanged = composer.changed(taskMode.ordinal()) | composer.changedInstance(items)
                    | composer.changed(itemIndex) | composer.changedInstance(loadOptions);
            Object optionsEffect = composer.rememberedValue();
            if (optionsChanged || optionsEffect == empty) {
                // Rebuilt when the task mode, items, item index or loadOptions changes.
                OptionsLoader optionsLoader = new OptionsLoader(taskMode, items, itemIndex, loadOptions, optionsState,
                        null);
                composer.updateRememberedValue(optionsLoader);
                optionsEffect = optionsLoader;
            }
            a1.b_2.h(optionsKey, taskMode, (Function2) optionsEffect, composer);
            z.c_2.a(androidx.compose.foundation.layout.c_2.f(Modifier.Companion), null,
                    i1.j_2.d(-25400322,
                    new LearnScreenContent(items, itemIndex, queue, stepKind, sessionOrder, sessionProgress, mode,
                    wordList, loadStory, editingState, scope, onWordSelected, progressionState, loadExtras,
                    autoAdvance, taskMode, writing, traceEnabled, showStrokeOrder, onClose, sessionIndex, saveEnabled,
                    canvasShown, showHints, soundEnabled, onStrokesChanged, showToolbar, onTargetHandled, fieldValues,
                    onFieldChanged, onFieldCleared, attemptsState, guideVisibleState, onReport, showPinyin, recallCue,
                    hintsEnabled, loadHints, showOptions, mnemonicShown, backfillDoneState, shapeAssessment,
                    orderAssessment, feedbackState, selectionState, attemptCountState, startTimeState, stepTimeState,
                    stepState, learnedState, checkingState, inkState, pageJumpState, hintListState, keepAwake,
                    hintState, storyHintState, listScrollState, playback, strokeWidth, gridStyle, gridVisible,
                    writingSize, drawingTool, brush, pressureEnabled, display, score, assessment, gridVisibleState,
                    resultState, completedState, optionsState, scrollState, onAnswer, mnemonicState), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is handed every argument together with the original changed value.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LearnScreenRestart(items, mode, strokeWidth, gridStyle, gridVisible,
                    writingSize, drawingTool, brush, pressureEnabled, autoAdvance, showStrokeOrder, pronounceEnabled,
                    meaningEnabled, writeEnabled, showPinyin, loadExtras, traceEnabled, recallEnabled,
                    freeWriteEnabled, fieldValues, onFieldChanged, onFieldCleared, showHints, recognitionModels,
                    referenceItems, onStrokeChecked, loadHints, loadOptions, showOptions, guideMode, revealOnRecall,
                    recallCue, keepAwake, hintsEnabled, soundEnabled, onStrokesChanged, mnemonicMode, sessionOrder,
                    sessionProgress, savedSession, onSessionSaved, sessionIndex, saveEnabled, onClose, targetIndex,
                    onTargetHandled, showToolbar, onReport, onAnswer, loadMnemonic, loadStory, wordList,
                    onWordSelected, changed));
        }
    }
}
