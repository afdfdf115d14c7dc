// Stand-in for a Compose foundation Interaction under its obfuscated name (the end of a press).
package x;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction {
}
