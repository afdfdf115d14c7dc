/*
 * Adds setValue to m3_2, whose getValue callers use for reading.
 */
package app.dictionary;

import app.dictionary.m3_2;

public interface MutableState extends m3_2 {
    void setValue(Object value);
}
