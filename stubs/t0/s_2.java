// Stand-in for Compose foundation text's editor type for text classification sessions: an editable field or plain text.
package t0;

public enum s_2 {
    EditText,
    TextView
}
