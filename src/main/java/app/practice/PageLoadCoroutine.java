package app.practice;

import java.util.List;
import java.util.Map;

import app.characters.Script;
import app.dictionary.MutableState;
import app.ink.InkUndoManager;
import app.recognition.RecognitionModelManager;
import quest.spell.GameViewModel;

/** The quest page's load coroutine as PageLoadEffect launches it; PageLoadEffect is created by no screen, so it is not worked out. */
public final class PageLoadCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PageLoadCoroutine(GameViewModel loader, InkUndoManager dataSource, Script script, Map cache, MutableState isLoading,
            MutableState stickyHeader, RecognitionModelManager repository, MutableState sideStyle, List items,
            MutableState title, MutableState refreshing, MutableState subtitle, MutableState errorShown,
            MutableState retryEnabled, MutableState dismissed, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("PageLoadEffect is created by no screen");
    }
}
