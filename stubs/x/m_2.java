// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name (an Interaction).
package x;

public interface m_2 extends androidx.compose.foundation.interaction.Interaction {
}
