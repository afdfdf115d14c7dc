/*
 * Holds every argument of CharacterListUi.CharacterScreen and replays that call when invoked with
 * a composer, so the screen can be drawn again later with the same inputs. The stored values are
 * read nowhere else in the class, and the four int flags are the only values altered on the way
 * through.
 */
package app.ui;

import app.characters.Script;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;
import app.state.Timer;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HandwritingSearchContent implements l9.e_2 {
    public final Script character;
    public final List candidates;
    public final l9.c_2 onDismiss;
    public final String query;
    public final boolean isSearching;
    public final Map highlights;
    public final l9.e_2 onQueryChange;
    public final boolean showHint;
    public final l9.c_2 onSubmit;
    public final l9.c_2 onClear;
    public final l9.c_2 onRetry;
    public final l9.c_2 onBack;
    public final Set selectedIds;
    public final Set expandedIds;
    public final Set pinnedIds;
    public final List history;
    public final l9.e_2 onItemClick;
    public final l9.e_2 onItemLongClick;
    public final l9.e_2 onMenu;
    public final l9.c_2 onScroll;
    public final BrushConfig layoutConfig;
    public final boolean compact;
    public final Map labels;
    public final l9.e_2 onLabelClick;
    public final l9.c_2 onOpen;
    public final boolean dark;
    public final Map colors;
    public final l9.e_2 onColor;
    public final l9.e_2 onShare;
    public final l9.c_2 onFocus;
    public final boolean enabled;
    public final l9.c_2 onEnd;
    public final Timer timer;
    public final RecognitionModelManager viewModel;
    public final TourState state;
    public final int flagA;
    public final int flagB;
    public final int flagC;
    public final int flagD;

    /**
     * The parameters mirror CharacterScreen's order one for one, and e passes the fields back in
     * that order; adding an argument to the screen means adding it in the same position in both
     * places.
     */
    public HandwritingSearchContent(Script character, List candidates, l9.c_2 onDismiss, String query, boolean isSearching, Map highlights, l9.e_2 onQueryChange, boolean showHint, l9.c_2 onSubmit, l9.c_2 onClear, l9.c_2 onRetry, l9.c_2 onBack, Set selectedIds, Set expandedIds, Set pinnedIds, List history, l9.e_2 onItemClick, l9.e_2 onItemLongClick, l9.e_2 onMenu, l9.c_2 onScroll, BrushConfig layoutConfig, boolean compact, Map labels, l9.e_2 onLabelClick, l9.c_2 onOpen, boolean dark, Map colors, l9.e_2 onColor, l9.e_2 onShare, l9.c_2 onFocus, boolean enabled, l9.c_2 onEnd, Timer timer, RecognitionModelManager viewModel, TourState state, int flagA, int flagB, int flagC, int flagD) {
        this.character = character;
        this.candidates = candidates;
        this.onDismiss = onDismiss;
        this.query = query;
        this.isSearching = isSearching;
        this.highlights = highlights;
        this.onQueryChange = onQueryChange;
        this.showHint = showHint;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.pinnedIds = pinnedIds;
        this.history = history;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onMenu = onMenu;
        this.onScroll = onScroll;
        this.layoutConfig = layoutConfig;
        this.compact = compact;
        this.labels = labels;
        this.onLabelClick = onLabelClick;
        this.onOpen = onOpen;
        this.dark = dark;
        this.colors = colors;
        this.onColor = onColor;
        this.onShare = onShare;
        this.onFocus = onFocus;
        this.enabled = enabled;
        this.onEnd = onEnd;
        this.timer = timer;
        this.viewModel = viewModel;
        this.state = state;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument is only cast and has getClass called on it, so its value is ignored,
        // but a null throws NullPointerException and a non-Integer throws ClassCastException
        // before the screen is drawn.
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).getClass();
        // Only flagA gets its lowest bit set before conversion by a1.b_2.G, so 6 goes in as 7 and
        // 7 stays 7; flagB, flagC and flagD are converted unchanged.
        int changed1 = a1.b_2.G(this.flagA | 1);
        int changed2 = a1.b_2.G(this.flagB);
        int changed3 = a1.b_2.G(this.flagC);
        int changed4 = a1.b_2.G(this.flagD);
        // Arguments go in constructor order, with the composer after state and the four converted
        // flags last; the screen call's result is not used, and y8.x_2.a is returned.
        CharacterListUi.CharacterScreen(this.character, this.candidates, this.onDismiss, this.query, this.isSearching, this.highlights, this.onQueryChange, this.showHint, this.onSubmit, this.onClear, this.onRetry, this.onBack, this.selectedIds, this.expandedIds, this.pinnedIds, this.history, this.onItemClick, this.onItemLongClick, this.onMenu, this.onScroll, this.layoutConfig, this.compact, this.labels, this.onLabelClick, this.onOpen, this.dark, this.colors, this.onColor, this.onShare, this.onFocus, this.enabled, this.onEnd, this.timer, this.viewModel, this.state, composer, changed1, changed2, changed3, changed4);
        return y8.x_2.a;
    }
}
