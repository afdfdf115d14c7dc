/*
 * Decides, each time it is invoked, whether to act on the current page. Nothing happens while the
 * loading flag is true or an error message is set. When the page state already holds a spell, its
 * text goes with the captured header, footer, detail and side states to
 * PracticeActions.checkAnswer with a final false flag. When the page state holds null, a
 * PageLoadCoroutine is launched in the captured scope instead. All inputs arrive through the
 * constructor as final fields, so every call uses the same state holders but reads their current
 * values.
 */
package app.practice;

import app.characters.Script;
import app.dictionary.MutableIntState;
import app.dictionary.MutableLongState;
import app.dictionary.MutableState;
import app.dictionary.State;
import app.ink.InkUndoManager;
import app.recognition.RecognitionModelManager;
import base.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import focus.FocusState;
import functions.Function0;
import functions.Function1;
import java.util.List;
import java.util.Map;
import quest.spell.GameViewModel;
import quest.spell.QuestScene;
import quest.spell.QuestSpell;

public final class PageLoadEffect implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final MutableState $isLoading;
    public final MutableState $errorMessage;
    public final MutableState $pageState;
    public final GameViewModel $loader;
    public final Function1 $onPageChange;
    public final FocusState $navigator;
    public final boolean $showHeader;
    public final MutableState $title;
    public final MutableState $subtitle;
    public final MutableState $badge;
    public final MutableState $actionLabel;
    public final MutableIntState $headerOffset;
    public final QuestScene appOfBiadData;
    public final Script $pageSpec;
    public final MutableState $footerText;
    public final MutableIntState $footerIcon;
    public final MutableState $hintText;
    public final MutableState $detailText;
    public final MutableIntState $detailIcon;
    public final MutableLongState $detailStyle;
    public final MutableState $sideLabel;
    public final MutableState $sideIcon;
    public final MutableState $sideStyle;
    public final InkUndoManager $dataSource;
    public final Map $cache;
    public final MutableState $stickyHeader;
    public final RecognitionModelManager $repository;
    public final List $items;
    public final MutableState $refreshing;
    public final MutableState $errorShown;
    public final MutableState $retryEnabled;
    public final MutableState $dismissed;

    /**
     * The constructor only stores references, so the state holders are the ones the creator passed
     * in, and writes made through them elsewhere are seen on the next invoke.
     */
    public PageLoadEffect(
            CoroutineScope coroutineScope, MutableState isLoading, MutableState errorMessage, MutableState pageState,
            GameViewModel loader, Function1 onPageChange, FocusState navigator,
            boolean showHeader, MutableState title, MutableState subtitle, MutableState badge,
            MutableState actionLabel, MutableIntState headerOffset, QuestScene questScene,
            Script pageSpec, MutableState footerText, MutableIntState footerIcon,
            MutableState hintText, MutableState detailText, MutableIntState detailIcon, MutableLongState detailStyle,
            MutableState sideLabel, MutableState sideIcon,
            MutableState sideStyle, InkUndoManager dataSource, Map cache, MutableState stickyHeader,
            RecognitionModelManager repository, List items, MutableState refreshing,
            MutableState errorShown, MutableState retryEnabled, MutableState dismissed) {
        this.$coroutineScope = coroutineScope;
        this.$isLoading = isLoading;
        this.$errorMessage = errorMessage;
        this.$pageState = pageState;
        this.$loader = loader;
        this.$onPageChange = onPageChange;
        this.$navigator = navigator;
        this.$showHeader = showHeader;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$badge = badge;
        this.$actionLabel = actionLabel;
        this.$headerOffset = headerOffset;
        this.appOfBiadData = questScene;
        this.$pageSpec = pageSpec;
        this.$footerText = footerText;
        this.$footerIcon = footerIcon;
        this.$hintText = hintText;
        this.$detailText = detailText;
        this.$detailIcon = detailIcon;
        this.$detailStyle = detailStyle;
        this.$sideLabel = sideLabel;
        this.$sideIcon = sideIcon;
        this.$sideStyle = sideStyle;
        this.$dataSource = dataSource;
        this.$cache = cache;
        this.$stickyHeader = stickyHeader;
        this.$repository = repository;
        this.$items = items;
        this.$refreshing = refreshing;
        this.$errorShown = errorShown;
        this.$retryEnabled = retryEnabled;
        this.$dismissed = dismissed;
    }

    @Override
    public final Object invoke() {
        // A true loading flag ends the call at once, so repeated invokes while it stays set do
        // nothing and return Unit.
        MutableState isLoading = this.$isLoading;
        if (!(Boolean) isLoading.getValue()) {
            MutableState errorMessage = this.$errorMessage;
            // A non-null error message also ends the call; the holder's value is cast to String,
            // so it must hold a String or null.
            if ((String) errorMessage.getValue() == null) {
                State pageState = this.$pageState;
                QuestSpell questSpell = (QuestSpell) pageState.getValue();
                CoroutineScope coroutineScope = this.$coroutineScope;
                GameViewModel loader = this.$loader;
                MutableState title = this.$title;
                MutableState subtitle = this.$subtitle;
                Script pageSpec = this.$pageSpec;
                MutableState sideStyle = this.$sideStyle;
                // The page state picks the branch: a present spell leads to an answer check, a
                // null one leads to a load.
                if (questSpell != null) {
                    // The state is read a second time rather than reusing questSpell, and that
                    // read has its own null check, so the answer check is skipped if it comes back
                    // null.
                    QuestSpell currentSpell = (QuestSpell) pageState.getValue();
                    if (currentSpell != null) {
                        String text = currentSpell.text;
                        // The spell's text and false are the last two arguments, and the error
                        // message holder is among the forwarded states.
                        PracticeActions.checkAnswer(this.$onPageChange, this.$navigator, this.$showHeader, coroutineScope, title, subtitle, this.$badge, this.$actionLabel, this.$headerOffset, this.appOfBiadData, pageSpec, this.$footerText, this.$footerIcon, this.$hintText, errorMessage, this.$detailText, this.$detailIcon, this.$detailStyle, this.$sideLabel, this.$sideIcon, sideStyle, loader, text, false);
                    }
                } else {
                    // Launch does not wait: invoke returns Unit right away while PageLoadCoroutine
                    // runs in the captured scope with the loading flag, cache, item list and the
                    // refresh, error, retry and dismiss holders it was given.
                    BuildersKt.launch(coroutineScope, null, new PageLoadCoroutine(loader, this.$dataSource, pageSpec, this.$cache, isLoading, this.$stickyHeader, this.$repository, sideStyle, this.$items, title, this.$refreshing, subtitle, this.$errorShown, this.$retryEnabled, this.$dismissed, null), 3);
                }
            }
        }
        // Unit is returned on every path, whether the call checked an answer, launched a load or
        // did nothing.
        return Unit.INSTANCE;
    }
}
