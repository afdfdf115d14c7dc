// Stand-in for the function of a map flow operator (R8-named in app.settings): a maps one value.
package app.settings;

public interface z3 {
    Object a(Object value);
}
