// Stand-in: a builder scope of a kotlinx-datetime format (the receiver of alternativeParsing lambdas), under its obfuscated name.
package ja;

public interface a0_2 {
}
