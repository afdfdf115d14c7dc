/*
 * Holds a large, fixed set of screen state and callbacks and forwards all of it, unchanged, to
 * AnswerSections.renderWithConstraints each time d is invoked. The constructor copies every
 * argument into a public final field. d then passes those fields in declaration order, followed by
 * the three values it receives: a z.o_2 scope, an a1.v_2 composer and an int of flags. No field is
 * read or changed here other than to forward it. The constructor's parameter order, the field
 * order and the argument order of the forwarding call must therefore stay aligned.
 */
package app.review;

import app.characters.Script;
import app.ink.OrderAssessment;
import app.ink.PlayControls;
import app.ink.PlaybackState;
import app.ink.StrokeEvidence;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.settings.PenSettingsHolder;
import app.settings.RecallCue;
import app.settings.SessionOrder;
import app.settings.SessionProgress;
import java.util.List;
import java.util.Map;

/**
 * Composable content block that hands all of its captured state to AnswerSections.renderWithConstraints.
 */
public final class FlowContent implements l9.f_2 {
    /**
     * Both lists and the map are stored as the caller's references, not copies, so later changes
     * made through those references reach the forwarded call.
     */
    public final List entries;
    /**
     * Count and base are the only int fields. Both are forwarded as given, with no range check
     * here.
     */
    public final int count;
    public final List options;
    public final StepKind config;
    public final SessionOrder layout;
    public final SessionProgress theme;
    public final Script settings;
    public final List requirements;
    /**
     * OnLayout, onAction, strategy, farBinding and onChange all share the type l9.e_2. Swapping
     * any two of them in the constructor or in the call still compiles but routes a callback to
     * the wrong parameter.
     */
    public final l9.e_2 onLayout;
    /**
     * Many fields share the type a1.l1_2. Because they are passed by position, reordering them
     * silently misroutes state without a compile error.
     */
    public final a1.l1_2 state;
    public final y9.y_2 scope;
    public final l9.e_2 onAction;
    public final a1.l1_2 netState;
    /**
     * ShowHint through cursor, and the later boolean fields, form long runs of the same type.
     * Their relative order in the fields, the constructor and the call must match exactly.
     */
    public final boolean showHint;
    public final boolean editable;
    public final StudyMode studyMode;
    public final boolean isEnabled;
    public final boolean labelEnabled;
    public final boolean visible;
    public final l9.c_2 onEvent;
    public final int base;
    public final boolean binding;
    public final boolean divider;
    public final boolean precision;
    public final boolean cursor;
    public final l9.c_2 onDismiss;
    public final boolean allowScroll;
    public final l9.c_2 suffix;
    public final Map presenterFactory;
    public final l9.e_2 strategy;
    public final l9.e_2 farBinding;
    public final a1.l1_2 completed;
    public final a1.l1_2 error;
    public final l9.h_2 provider;
    public final boolean strong;
    public final RecallCue reason;
    public final boolean label;
    public final l9.f_2 binder;
    public final boolean bounceOnTap;
    public final boolean exporting;
    public final a1.l1_2 lastAnswer;
    public final StrokeEvidence strokeEvidence;
    public final OrderAssessment orderAssessment;
    public final a1.l1_2 step;
    public final a1.l1_2 actualNet;
    /**
     * ExpectedTier, dxGrid and dyGrid are a1.r1_2, while maxScore and progress are a1.s1_2. These
     * are distinct types from the a1.l1_2 fields and are forwarded as given.
     */
    public final a1.r1_2 expectedTier;
    public final a1.s1_2 maxScore;
    public final a1.s1_2 progress;
    public final a1.r1_2 dxGrid;
    public final a1.r1_2 dyGrid;
    public final a1.l1_2 sessionCorrect;
    public final a1.l1_2 sessionWrong;
    public final a1.l1_2 onSwipe;
    public final a1.l1_2 isDragging;
    public final boolean active;
    public final a1.l1_2 starTint;
    public final a1.l1_2 onFraction;
    /**
     * OnModifier and descriptor are both t.f1_2 and are forwarded in their declared positions.
     */
    public final t.f1_2 onModifier;
    public final PlaybackState playbackState;
    /**
     * EasterEgg is a primitive float and cannot be null, whereas editTarget below is a boxed Float
     * that may hold null and is forwarded as it is.
     */
    public final float easterEgg;
    public final GridStyle gridStyle;
    public final boolean editNet;
    public final PenSettingsHolder penSettings;
    public final BrushTool brushTool;
    public final BrushConfig brushConfig;
    public final boolean verse;
    public final DisplayMode displayMode;
    public final Float editTarget;
    public final PlayControls playControls;
    public final a1.l1_2 answer;
    public final a1.l1_2 easterEggTarget;
    public final a1.l1_2 restart;
    public final a1.l1_2 alignment;
    public final t.f1_2 descriptor;
    public final l9.e_2 onChange;
    public final a1.l1_2 lastReviewedIds;

    /**
     * Assigns each parameter to the field of the same name with no checks, so null values for
     * object parameters are stored and forwarded unchanged.
     */
    public FlowContent(List entries, int count, List options, StepKind config, SessionOrder layout, SessionProgress theme, Script settings, List requirements, l9.e_2 onLayout, a1.l1_2 state, y9.y_2 scope, l9.e_2 onAction, a1.l1_2 netState, boolean showHint, boolean editable, StudyMode studyMode, boolean isEnabled, boolean labelEnabled, boolean visible, l9.c_2 onEvent, int base, boolean binding, boolean divider, boolean precision, boolean cursor, l9.c_2 onDismiss, boolean allowScroll, l9.c_2 suffix, Map presenterFactory, l9.e_2 strategy, l9.e_2 farBinding, a1.l1_2 completed, a1.l1_2 error, l9.h_2 provider, boolean strong, RecallCue reason, boolean label, l9.f_2 binder, boolean bounceOnTap, boolean exporting, a1.l1_2 lastAnswer, StrokeEvidence strokeEvidence, OrderAssessment orderAssessment, a1.l1_2 step, a1.l1_2 actualNet, a1.r1_2 expectedTier, a1.s1_2 maxScore, a1.s1_2 progress, a1.r1_2 dxGrid, a1.r1_2 dyGrid, a1.l1_2 sessionCorrect, a1.l1_2 sessionWrong, a1.l1_2 onSwipe, a1.l1_2 isDragging, boolean active, a1.l1_2 starTint, a1.l1_2 onFraction, t.f1_2 onModifier, PlaybackState playbackState, float easterEgg, GridStyle gridStyle, boolean editNet, PenSettingsHolder penSettings, BrushTool brushTool, BrushConfig brushConfig, boolean verse, DisplayMode displayMode, Float editTarget, PlayControls playControls, a1.l1_2 answer, a1.l1_2 easterEggTarget, a1.l1_2 restart, a1.l1_2 alignment, t.f1_2 descriptor, l9.e_2 onChange, a1.l1_2 lastReviewedIds) {
        this.entries = entries;
        this.count = count;
        this.options = options;
        this.config = config;
        this.layout = layout;
        this.theme = theme;
        this.settings = settings;
        this.requirements = requirements;
        this.onLayout = onLayout;
        this.state = state;
        this.scope = scope;
        this.onAction = onAction;
        this.netState = netState;
        this.showHint = showHint;
        this.editable = editable;
        this.studyMode = studyMode;
        this.isEnabled = isEnabled;
        this.labelEnabled = labelEnabled;
        this.visible = visible;
        this.onEvent = onEvent;
        this.base = base;
        this.binding = binding;
        this.divider = divider;
        this.precision = precision;
        this.cursor = cursor;
        this.onDismiss = onDismiss;
        this.allowScroll = allowScroll;
        this.suffix = suffix;
        this.presenterFactory = presenterFactory;
        this.strategy = strategy;
        this.farBinding = farBinding;
        this.completed = completed;
        this.error = error;
        this.provider = provider;
        this.strong = strong;
        this.reason = reason;
        this.label = label;
        this.binder = binder;
        this.bounceOnTap = bounceOnTap;
        this.exporting = exporting;
        this.lastAnswer = lastAnswer;
        this.strokeEvidence = strokeEvidence;
        this.orderAssessment = orderAssessment;
        this.step = step;
        this.actualNet = actualNet;
        this.expectedTier = expectedTier;
        this.maxScore = maxScore;
        this.progress = progress;
        this.dxGrid = dxGrid;
        this.dyGrid = dyGrid;
        this.sessionCorrect = sessionCorrect;
        this.sessionWrong = sessionWrong;
        this.onSwipe = onSwipe;
        this.isDragging = isDragging;
        this.active = active;
        this.starTint = starTint;
        this.onFraction = onFraction;
        this.onModifier = onModifier;
        this.playbackState = playbackState;
        this.easterEgg = easterEgg;
        this.gridStyle = gridStyle;
        this.editNet = editNet;
        this.penSettings = penSettings;
        this.brushTool = brushTool;
        this.brushConfig = brushConfig;
        this.verse = verse;
        this.displayMode = displayMode;
        this.editTarget = editTarget;
        this.playControls = playControls;
        this.answer = answer;
        this.easterEggTarget = easterEggTarget;
        this.restart = restart;
        this.alignment = alignment;
        this.descriptor = descriptor;
        this.onChange = onChange;
        this.lastReviewedIds = lastReviewedIds;
    }

    @Override
    public final Object d(Object data, Object requirement, Object result) {
        // The three arguments arrive untyped and are cast here. A wrong type causes a
        // ClassCastException before any forwarding happens.
        z.o_2 boxScope = (z.o_2) data;
        a1.v_2 composer = (a1.v_2) requirement;
        // Unboxing the flags throws a NullPointerException if result is null.
        int changed = (Integer) result;
        // The captured fields come first in declaration order, followed by the scope, the composer
        // and the flags received by d, in that order.
        AnswerSections.renderWithConstraints(this.entries, this.count, this.options, this.config, this.layout, this.theme, this.settings, this.requirements, this.onLayout, this.state, this.scope, this.onAction, this.netState, this.showHint, this.editable, this.studyMode, this.isEnabled, this.labelEnabled, this.visible, this.onEvent, this.base, this.binding, this.divider, this.precision, this.cursor, this.onDismiss, this.allowScroll, this.suffix, this.presenterFactory, this.strategy, this.farBinding, this.completed, this.error, this.provider, this.strong, this.reason, this.label, this.binder, this.bounceOnTap, this.exporting, this.lastAnswer, this.strokeEvidence, this.orderAssessment, this.step, this.actualNet, this.expectedTier, this.maxScore, this.progress, this.dxGrid, this.dyGrid, this.sessionCorrect, this.sessionWrong, this.onSwipe, this.isDragging, this.active, this.starTint, this.onFraction, this.onModifier, this.playbackState, this.easterEgg, this.gridStyle, this.editNet, this.penSettings, this.brushTool, this.brushConfig, this.verse, this.displayMode, this.editTarget, this.playControls, this.answer, this.easterEggTarget, this.restart, this.alignment, this.descriptor, this.onChange, this.lastReviewedIds, boxScope, composer, changed);
        // Returns the same constant every time, after the forwarding call completes.
        return y8.x_2.a;
    }
}
