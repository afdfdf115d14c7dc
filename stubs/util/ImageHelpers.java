// Stand-in: the CoroutineContext.Element defaults (get, minusKey, plus) of the app.coroutines2 copy of kotlin.coroutines.
package util;

import app.coroutines2.AbstractContextElement;
import app.coroutines2.CoroutineContext2;
import app.coroutines2.Element;
import app.coroutines2.EmptyCoroutineContext;
import app.coroutines2.Key;

public final class ImageHelpers {
    private ImageHelpers() {
    }

    /** Element.get: the element itself when its key is the one asked for. */
    public static Element getCoroutineElement(AbstractContextElement element, Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Element.minusKey: empty when the key is the element's own, otherwise the element unchanged. */
    public static CoroutineContext2 minusKeyElement(AbstractContextElement element, Key key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.instance : element;
    }

    /** CoroutineContext.plus: the elements of context are added, each replacing one with the same key. */
    public static CoroutineContext2 addContext(AbstractContextElement element, CoroutineContext2 context) {
        if (context == EmptyCoroutineContext.instance) {
            return element;
        }
        return (CoroutineContext2) context.fold(element, new functions.Function2() {
            @Override
            public Object invoke(Object acc, Object added) {
                Element el = (Element) added;
                CoroutineContext2 rest = ((CoroutineContext2) acc).minusKey(el.getKey());
                return rest == EmptyCoroutineContext.instance ? el : new Combined(rest, el);
            }
        });
    }

    /** Two or more elements: left holds the earlier ones, element the last added. */
    static final class Combined implements CoroutineContext2 {
        final CoroutineContext2 left;
        final Element element;

        Combined(CoroutineContext2 left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Object fold(Object initial, functions.Function2 operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public Element get(Key key) {
            Element found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public CoroutineContext2 minusKey(Key key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext2 newLeft = left.minusKey(key);
            if (newLeft == left) return this;
            return newLeft == EmptyCoroutineContext.instance ? element : new Combined(newLeft, element);
        }

        @Override
        public CoroutineContext2 plus(CoroutineContext2 context) {
            if (context == EmptyCoroutineContext.instance) return this;
            return (CoroutineContext2) context.fold(this, new functions.Function2() {
                @Override
                public Object invoke(Object acc, Object added) {
                    Element el = (Element) added;
                    CoroutineContext2 rest = ((CoroutineContext2) acc).minusKey(el.getKey());
                    return rest == EmptyCoroutineContext.instance ? el : new Combined(rest, el);
                }
            });
        }
    }
}
