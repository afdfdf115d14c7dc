/*
 * Captures the 53 values that AnswerSections.drawWritingGrid takes. When invoked as a two-argument
 * l9.e_2 callback, it passes all of them unchanged to that method, together with the a1.v_2 from
 * its first argument and flags from a1.b_2.G(385). The values travel from constructor to fields to
 * that call in one fixed order, the same as the field declarations. Adding, removing or reordering
 * a value therefore means changing the constructor, the fields and the call together. The class
 * holds no logic of its own: all drawing and input handling lies in drawWritingGrid and in the
 * callbacks passed through.
 */
package app.review;

import app.characters.Script;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.settings.GuideMode;
import app.settings.MnemonicMode;
import app.settings.PenSettingsHolder;
import app.settings.RecallCue;
import app.settings.SessionOrder;
import app.settings.SessionProgress;
import java.util.List;
import java.util.Map;

/**
 * Every field is final and set once in the constructor, so a different set of values needs a new
 * instance.
 */
public final class ScreenContentLambda3 implements l9.e_2 {
   /**
    * items, script and scale open drawWritingGrid's argument list in this order. The same
    * positional order holds for every field below.
    */
   public final List items;
   public final Script script;
   public final float scale;
   public final BrushConfig brushConfig;
   /**
    * brushEnabled sits between brushConfig and brushTool. Neighbouring booleans can be swapped by
    * mistake without a compile error, because Java checks only their types.
    */
   public final boolean brushEnabled;
   public final BrushTool brushTool;
   public final GridStyle gridStyle;
   public final GuideMode guideMode;
   /**
    * showGrid through autoAdvance are eleven booleans in a row, the longest run where a swapped
    * pair would still compile.
    */
   public final boolean showGrid;
   public final boolean showGuides;
   public final boolean showStrokeOrder;
   public final boolean showStrokeNumbers;
   public final boolean showHints;
   public final boolean showReading;
   public final boolean showMeaning;
   public final boolean showMnemonic;
   public final boolean showTimer;
   public final boolean showProgress;
   public final boolean autoAdvance;
   public final Map scriptStates;
   /**
    * The callbacks use four l9 interfaces: e_2 (the two-argument type this class implements), f_2
    * (the three-argument type whose method is d), c_2 and h_2. Each is forwarded exactly as given.
    */
   public final l9.e_2 onBrushChange;
   public final l9.e_2 onToolChange;
   public final boolean autoCheck;
   public final RecognitionModelManager modelManager;
   public final List strokes;
   public final l9.e_2 onGridStyleChange;
   /**
    * onGuideModeChange is the only l9.f_2 field.
    */
   public final l9.f_2 onGuideModeChange;
   public final l9.e_2 onToggle;
   public final boolean playAudio;
   public final MnemonicMode mnemonicMode;
   public final boolean useHaptics;
   public final PenSettingsHolder penSettings;
   public final boolean strictOrder;
   public final boolean leftHanded;
   public final boolean compactLayout;
   public final l9.c_2 onRecallCueChange;
   public final RecallCue recallCue;
   public final SessionOrder sessionOrder;
   public final SessionProgress sessionProgress;
   public final LearnSessionState gridState;
   public final l9.c_2 onSessionOrderChange;
   /**
    * columns and rows are plain ints stored with no range check here.
    */
   public final int columns;
   public final boolean recognitionEnabled;
   public final l9.c_2 onColumnsChange;
   public final int rows;
   public final l9.c_2 onRowsChange;
   public final boolean debugOverlay;
   /**
    * onStrokeEvent is the only l9.h_2 field.
    */
   public final l9.h_2 onStrokeEvent;
   public final l9.e_2 onCheck;
   public final l9.e_2 onClear;
   public final l9.e_2 onUndo;
   public final List suggestions;
   public final l9.e_2 onSuggestionClick;

   /**
    * Each parameter except the last maps one-to-one onto the field of the same name. The
    * parameters are listed in the field declaration order.
    */
   public ScreenContentLambda3(List items, Script script, float scale, BrushConfig brushConfig, boolean brushEnabled, BrushTool brushTool, GridStyle gridStyle, GuideMode guideMode, boolean showGrid,
         boolean showGuides, boolean showStrokeOrder, boolean showStrokeNumbers, boolean showHints, boolean showReading, boolean showMeaning, boolean showMnemonic, boolean showTimer, boolean showProgress,
         boolean autoAdvance, Map scriptStates, l9.e_2 onBrushChange, l9.e_2 onToolChange, boolean autoCheck, RecognitionModelManager modelManager, List strokes, l9.e_2 onGridStyleChange, l9.f_2 onGuideModeChange, l9.e_2 onToggle,
         boolean playAudio, MnemonicMode mnemonicMode, boolean useHaptics, PenSettingsHolder penSettings, boolean strictOrder, boolean leftHanded, boolean compactLayout, l9.c_2 onRecallCueChange, RecallCue recallCue,
         SessionOrder sessionOrder, SessionProgress sessionProgress, LearnSessionState gridState, l9.c_2 onSessionOrderChange, int columns, boolean recognitionEnabled, l9.c_2 onColumnsChange, int rows, l9.c_2 onRowsChange,
         boolean debugOverlay, l9.h_2 onStrokeEvent, l9.e_2 onCheck, l9.e_2 onClear, l9.e_2 onUndo, List suggestions, l9.e_2 onSuggestionClick, int changed) {
      this.items = items;
      this.script = script;
      this.scale = scale;
      this.brushConfig = brushConfig;
      this.brushEnabled = brushEnabled;
      this.brushTool = brushTool;
      this.gridStyle = gridStyle;
      this.guideMode = guideMode;
      this.showGrid = showGrid;
      this.showGuides = showGuides;
      this.showStrokeOrder = showStrokeOrder;
      this.showStrokeNumbers = showStrokeNumbers;
      this.showHints = showHints;
      this.showReading = showReading;
      this.showMeaning = showMeaning;
      this.showMnemonic = showMnemonic;
      this.showTimer = showTimer;
      this.showProgress = showProgress;
      this.autoAdvance = autoAdvance;
      this.scriptStates = scriptStates;
      this.onBrushChange = onBrushChange;
      this.onToolChange = onToolChange;
      this.autoCheck = autoCheck;
      this.modelManager = modelManager;
      this.strokes = strokes;
      this.onGridStyleChange = onGridStyleChange;
      this.onGuideModeChange = onGuideModeChange;
      this.onToggle = onToggle;
      this.playAudio = playAudio;
      this.mnemonicMode = mnemonicMode;
      this.useHaptics = useHaptics;
      this.penSettings = penSettings;
      this.strictOrder = strictOrder;
      this.leftHanded = leftHanded;
      this.compactLayout = compactLayout;
      this.onRecallCueChange = onRecallCueChange;
      this.recallCue = recallCue;
      this.sessionOrder = sessionOrder;
      this.sessionProgress = sessionProgress;
      this.gridState = gridState;
      this.onSessionOrderChange = onSessionOrderChange;
      this.columns = columns;
      this.recognitionEnabled = recognitionEnabled;
      this.onColumnsChange = onColumnsChange;
      this.rows = rows;
      this.onRowsChange = onRowsChange;
      this.debugOverlay = debugOverlay;
      this.onStrokeEvent = onStrokeEvent;
      this.onCheck = onCheck;
      this.onClear = onClear;
      this.onUndo = onUndo;
      this.suggestions = suggestions;
      this.onSuggestionClick = onSuggestionClick;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      a1.v_2 composer = (a1.v_2) composerArg;
      int flags = a1.b_2.G(385);
      // Arguments follow field declaration order, with the composer and flags last. A mismatch
      // with drawWritingGrid's parameter list fails to compile unless two neighbours share a type,
      // as in the long boolean runs.
      AnswerSections.drawWritingGrid(this.items, this.script, this.scale, this.brushConfig, this.brushEnabled, this.brushTool, this.gridStyle, this.guideMode, this.showGrid, this.showGuides, this.showStrokeOrder,
            this.showStrokeNumbers, this.showHints, this.showReading, this.showMeaning, this.showMnemonic, this.showTimer, this.showProgress, this.autoAdvance, this.scriptStates, this.onBrushChange, this.onToolChange,
            this.autoCheck, this.modelManager, this.strokes, this.onGridStyleChange, this.onGuideModeChange, this.onToggle, this.playAudio, this.mnemonicMode, this.useHaptics, this.penSettings, this.strictOrder,
            this.leftHanded, this.compactLayout, this.onRecallCueChange, this.recallCue, this.sessionOrder, this.sessionProgress, this.gridState, this.onSessionOrderChange, this.columns, this.recognitionEnabled,
            this.onColumnsChange, this.rows, this.onRowsChange, this.debugOverlay, this.onStrokeEvent, this.onCheck, this.onClear, this.onUndo, this.suggestions, this.onSuggestionClick, composer, flags);
      // Returns the shared y8.x_2.a value, the same one MenuContentLambda.d returns on every path.
      return y8.x_2.a;
   }
}
