/*
 * Mutable holder pairing an operation type and fragment with four integers.
 */
package app.fragment;

public final class BackStackState {

    public int type;

    public AppSettings fragment;

    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
}
