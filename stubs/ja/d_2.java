// Stand-in: a kotlinx-datetime format builder that takes format structures (addFormatStructure = e), under its obfuscated name.
package ja;

public interface d_2 {
    /** adds a format step */
    void e(Object structure);
}
