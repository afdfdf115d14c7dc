// Stand-in: a builder scope of a kotlinx-datetime format (the receiver of alternativeParsing/optional lambdas), under its obfuscated name.
package ja;

public interface m_2 {
}
