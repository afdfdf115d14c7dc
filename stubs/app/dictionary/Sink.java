// Stand-in: a value sink under the name the merged one-argument callback reads it by (accept = emit the value).
package app.dictionary;

public interface Sink {
    void accept(Object value);
}
