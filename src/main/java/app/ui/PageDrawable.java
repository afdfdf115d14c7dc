/*
 * Captures every argument that OnboardingScreens.CharacterListContent needs and replays them when
 * e is invoked. The constructor copies each argument except ignored into a matching final field. e
 * then casts its first argument to a1.v_2 and passes it as composer after all the captured values,
 * followed by an int that a1.b_2.G builds from a fixed constant. Nothing here reads or changes the
 * captured values between calls, so every call to e forwards the same ones. The field i only picks
 * a switch branch, and both branches make the identical call.
 */
package app.ui;

import app.characters.CleanupResult;
import app.characters.Script;
import app.progress.GradeMix;
import app.progress.PlayerStats;
import app.progress.ProgressDatabase;
import app.progress.ProgressWindow;
import app.progress.WritingPace;
import app.recognition.RecognitionModelManager;
import app.review.LearnSessionState;
import app.settings.AppSettings;
import app.settings.SettingsRepository;
import app.settings.UserProfile;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements l9.e_2, the same two-argument e(obj, changedArg) shape used by ScriptHeaderContent,
 * TourCopyAction and TourVisibilityContent, which also treat the first argument as a composer.
 */
public final class PageDrawable implements l9.e_2 {
    /**
     * Branch selector for e; it is the last constructor argument, after the unused ignored int,
     * and because both branches in e are the same, any value gives the same result.
     */
    public final int i;
    public final Screen screen;
    public final AppSettings settings;
    public final UserProfile profile;
    public final Script script;
    public final RecognitionModelManager recognizer;
    public final List items;
    public final boolean enabled;
    public final List extras;
    public final String label;
    public final String subtitle;
    /**
     * Fields typed l9.a_2, such as onBack, onNext, onSkip and onFinish, hold objects with a
     * no-argument a(), the shape FlagSetAction, TourDismissAction and TourStepAction implement;
     * they are only passed along here, never called.
     */
    public final l9.a_2 onBack;
    public final LearnSessionState sessionState;
    public final l9.a_2 onNext;
    public final l9.a_2 onSkip;
    public final l9.a_2 onFinish;
    /**
     * l9.c_2 fields like onSelect, onQueryChange and onToggle hold one-argument j(Object) objects,
     * the shape ParticleCanvas and TourRowContent implement; this class forwards them without
     * calling j.
     */
    public final l9.c_2 onSelect;
    public final l9.c_2 onQueryChange;
    public final l9.c_2 onToggle;
    public final boolean selected;
    public final l9.c_2 selection;
    public final j1.c_2 range;
    /**
     * The same kind of TourState that is built from nine state holders; it is forwarded as is.
     */
    public final TourState tour;
    public final SettingsRepository settingsRepository;
    public final l9.a_2 onRetry;
    public final l9.a_2 onHelp;
    public final l9.a_2 onAction;
    public final ProgressDatabase stats;
    public final l9.a_2 list;
    public final PlayerStats player;
    /**
     * popup, channel and streak are ints and workspace, resource and position are longs; all are
     * copied once in the constructor and, being final, never change afterwards.
     */
    public final int popup;
    public final int channel;
    public final int streak;
    public final long workspace;
    public final long resource;
    public final l9.a_2 filter;
    public final List cache;
    public final ia.q_2 complete;
    public final List due;
    public final List play;
    public final List highlightedItems;
    public final ProgressWindow form;
    public final int selectedKey;
    public final l9.c_2 formState;
    /**
     * l9.e_2 fields such as spacing, text and surface have the same two-argument e shape as this
     * class itself.
     */
    public final l9.e_2 spacing;
    public final long position;
    public final WritingPace outline;
    public final WritingPace message;
    public final Map onSort;
    public final List definitions;
    public final List height;
    public final List map;
    public final l9.a_2 icon;
    public final l9.c_2 title;
    public final l9.c_2 collapse;
    public final l9.c_2 match;
    public final l9.c_2 onDetail;
    public final CleanupResult details;
    public final l9.c_2 page;
    public final Set category;
    public final Set tags;
    public final Set radio;
    public final List pane;
    public final List picker;
    public final String editor;
    public final int tab;
    public final int layer;
    public final int timer;
    public final l9.a_2 footer;
    public final l9.a_2 button;
    public final l9.a_2 banner;
    public final l9.e_2 text;
    public final l9.e_2 surface;
    public final l9.e_2 primary;
    public final l9.c_2 style;
    public final Map highlight;
    public final l9.e_2 secondary;
    public final List dislike;
    public final GradeMix filters;
    public final float lambda;
    public final boolean aspect;
    public final Map advance;
    public final l9.e_2 tertiary;
    public final String section;
    public final l9.a_2 content;
    public final l9.e_2 descriptor;
    public final l9.e_2 lookup;
    /**
     * Declaration order here puts divider before canvas and modal, but the constructor and both
     * calls in e use the order tooltip, modal, canvas, divider; the call depends on that argument
     * order, not on the field order.
     */
    public final l9.a_2 tooltip;
    public final l9.a_2 divider;
    public final String canvas;
    public final l9.a_2 modal;
    public final a1.l1_2 transform;
    public final a1.l1_2 nativeState;
    public final InkStrokePair buffer;

    /**
     * Parameters follow the call order of CharacterListContent. A new field must go at the same
     * position here and in both calls in e, or values shift into the wrong slots; same-typed
     * neighbours such as the many List or l9.c_2 arguments would still compile after such a shift.
     */
    public PageDrawable(Screen screen, AppSettings settings, UserProfile profile, Script script, RecognitionModelManager recognizer, List items, boolean enabled, List extras, String label, String subtitle, l9.a_2 onBack, LearnSessionState sessionState, l9.a_2 onNext, l9.a_2 onSkip, l9.a_2 onFinish, l9.c_2 onSelect, l9.c_2 onQueryChange, l9.c_2 onToggle, boolean selected, l9.c_2 selection, j1.c_2 range, TourState tour, SettingsRepository settingsRepository, l9.a_2 onRetry, l9.a_2 onHelp, l9.a_2 onAction, ProgressDatabase stats, l9.a_2 list, PlayerStats player, int popup, int channel, int streak, long workspace, long resource, l9.a_2 filter, List cache, ia.q_2 complete, List due, List play, List highlightedItems, ProgressWindow form, int selectedKey, l9.c_2 formState, l9.e_2 spacing, long position, WritingPace outline, WritingPace message, Map onSort, List definitions, List height, List map, l9.a_2 icon, l9.c_2 title, l9.c_2 collapse, l9.c_2 match, l9.c_2 onDetail, CleanupResult details, l9.c_2 page, Set category, Set tags, Set radio, List pane, List picker, String editor, int tab, int layer, int timer, l9.a_2 footer, l9.a_2 button, l9.a_2 banner, l9.e_2 text, l9.e_2 surface, l9.e_2 primary, l9.c_2 style, Map highlight, l9.e_2 secondary, List dislike, GradeMix filters, float lambda, boolean aspect, Map advance, l9.e_2 tertiary, String section, l9.a_2 content, l9.e_2 descriptor, l9.e_2 lookup, l9.a_2 tooltip, l9.a_2 modal, String canvas, l9.a_2 divider, a1.l1_2 transform, a1.l1_2 nativeState, InkStrokePair buffer, int ignored, int i) {
        // i is assigned first but is the last parameter; ignored, just before it, is never stored.
        this.i = i;
        this.screen = screen;
        this.settings = settings;
        this.profile = profile;
        this.script = script;
        this.recognizer = recognizer;
        this.items = items;
        this.enabled = enabled;
        this.extras = extras;
        this.label = label;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.sessionState = sessionState;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
        this.onSelect = onSelect;
        this.onQueryChange = onQueryChange;
        this.onToggle = onToggle;
        this.selected = selected;
        this.selection = selection;
        this.range = range;
        this.tour = tour;
        this.settingsRepository = settingsRepository;
        this.onRetry = onRetry;
        this.onHelp = onHelp;
        this.onAction = onAction;
        this.stats = stats;
        this.list = list;
        this.player = player;
        this.popup = popup;
        this.channel = channel;
        this.streak = streak;
        this.workspace = workspace;
        this.resource = resource;
        this.filter = filter;
        this.cache = cache;
        this.complete = complete;
        this.due = due;
        this.play = play;
        this.highlightedItems = highlightedItems;
        this.form = form;
        this.selectedKey = selectedKey;
        this.formState = formState;
        this.spacing = spacing;
        this.position = position;
        this.outline = outline;
        this.message = message;
        this.onSort = onSort;
        this.definitions = definitions;
        this.height = height;
        this.map = map;
        this.icon = icon;
        this.title = title;
        this.collapse = collapse;
        this.match = match;
        this.onDetail = onDetail;
        this.details = details;
        this.page = page;
        this.category = category;
        this.tags = tags;
        this.radio = radio;
        this.pane = pane;
        this.picker = picker;
        this.editor = editor;
        this.tab = tab;
        this.layer = layer;
        this.timer = timer;
        this.footer = footer;
        this.button = button;
        this.banner = banner;
        this.text = text;
        this.surface = surface;
        this.primary = primary;
        this.style = style;
        this.highlight = highlight;
        this.secondary = secondary;
        this.dislike = dislike;
        this.filters = filters;
        this.lambda = lambda;
        this.aspect = aspect;
        this.advance = advance;
        this.tertiary = tertiary;
        this.section = section;
        this.content = content;
        this.descriptor = descriptor;
        this.lookup = lookup;
        this.tooltip = tooltip;
        this.modal = modal;
        this.canvas = canvas;
        this.divider = divider;
        this.transform = transform;
        this.nativeState = nativeState;
        this.buffer = buffer;
    }

    @Override
    public final Object e(Object obj, Object changedArg) {
        switch (this.i) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) changedArg).intValue();
                // flags comes from a1.b_2.G applied to a fixed constant, so it depends neither on
                // changedArg nor on any field.
                int flags = a1.b_2.G(196609);
                // Arguments go in constructor order, with composer and flags appended last.
                OnboardingScreens.CharacterListContent(this.screen, this.settings, this.profile, this.script, this.recognizer, this.items, this.enabled, this.extras, this.label, this.subtitle, this.onBack, this.sessionState, this.onNext, this.onSkip, this.onFinish, this.onSelect, this.onQueryChange, this.onToggle, this.selected, this.selection, this.range, this.tour, this.settingsRepository, this.onRetry, this.onHelp, this.onAction, this.stats, this.list, this.player, this.popup, this.channel, this.streak, this.workspace, this.resource, this.filter, this.cache, this.complete, this.due, this.play, this.highlightedItems, this.form, this.selectedKey, this.formState, this.spacing, this.position, this.outline, this.message, this.onSort, this.definitions, this.height, this.map, this.icon, this.title, this.collapse, this.match, this.onDetail, this.details, this.page, this.category, this.tags, this.radio, this.pane, this.picker, this.editor, this.tab, this.layer, this.timer, this.footer, this.button, this.banner, this.text, this.surface, this.primary, this.style, this.highlight, this.secondary, this.dislike, this.filters, this.lambda, this.aspect, this.advance, this.tertiary, this.section, this.content, this.descriptor, this.lookup, this.tooltip, this.modal, this.canvas, this.divider, this.transform, this.nativeState, this.buffer, composer, flags);
                break;
            }
            // Taken for every i other than 0; it repeats case 0 step for step, so a change made to
            // one branch has to be made to the other to keep both values of i alike.
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) changedArg).intValue();
                int flags = a1.b_2.G(196609);
                OnboardingScreens.CharacterListContent(this.screen, this.settings, this.profile, this.script, this.recognizer, this.items, this.enabled, this.extras, this.label, this.subtitle, this.onBack, this.sessionState, this.onNext, this.onSkip, this.onFinish, this.onSelect, this.onQueryChange, this.onToggle, this.selected, this.selection, this.range, this.tour, this.settingsRepository, this.onRetry, this.onHelp, this.onAction, this.stats, this.list, this.player, this.popup, this.channel, this.streak, this.workspace, this.resource, this.filter, this.cache, this.complete, this.due, this.play, this.highlightedItems, this.form, this.selectedKey, this.formState, this.spacing, this.position, this.outline, this.message, this.onSort, this.definitions, this.height, this.map, this.icon, this.title, this.collapse, this.match, this.onDetail, this.details, this.page, this.category, this.tags, this.radio, this.pane, this.picker, this.editor, this.tab, this.layer, this.timer, this.footer, this.button, this.banner, this.text, this.surface, this.primary, this.style, this.highlight, this.secondary, this.dislike, this.filters, this.lambda, this.aspect, this.advance, this.tertiary, this.section, this.content, this.descriptor, this.lookup, this.tooltip, this.modal, this.canvas, this.divider, this.transform, this.nativeState, this.buffer, composer, flags);
                break;
            }
        }
        // Returned from either branch once CharacterListContent has returned.
        return y8.x_2.a;
    }
}
