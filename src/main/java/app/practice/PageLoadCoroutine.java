/*
 * Wraps one DataLoader as a two-argument function. The constructor builds the loader from the view
 * model, ink source, script, cache, items and state holders, and each invoke runs that loader's
 * load with the given continuation.
 */
package app.practice;

import java.util.List;
import java.util.Map;

import app.characters.Script;
import app.dictionary.MutableState;
import app.ink.InkUndoManager;
import app.recognition.RecognitionModelManager;
import quest.spell.GameViewModel;

/**
 * The quest page's load coroutine as PageLoadEffect launches it: the written spell is read once (DataLoader) with the
 * states it reports to.
 */
public final class PageLoadCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DataLoader loader;

    public PageLoadCoroutine(GameViewModel loader, InkUndoManager dataSource, Script script, Map cache, MutableState isLoading,
            MutableState stickyHeader, RecognitionModelManager repository, MutableState sideStyle, List items,
            MutableState title, MutableState refreshing, MutableState subtitle, MutableState errorShown,
            MutableState retryEnabled, MutableState dismissed, kotlin.coroutines.Continuation continuation) {
        // Every MutableState is cast to a1.l1_2 here. A state of another class therefore fails
        // with ClassCastException at construction, before any loading starts.
        this.loader = new DataLoader(loader, dataSource, script, cache, (a1.l1_2) isLoading, (a1.l1_2) stickyHeader, repository,
                (a1.l1_2) sideStyle, items, (a1.l1_2) title, (a1.l1_2) refreshing, (a1.l1_2) subtitle, (a1.l1_2) errorShown,
                (a1.l1_2) retryEnabled, (a1.l1_2) dismissed);
    }

    /**
     * The scope argument is ignored, and repeated invokes call load on the same DataLoader.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.load((kotlin.coroutines.Continuation) continuation);
    }
}
