package f0;

/**
 * Kind 1 runs when the number of drawn strokes changes: unless a recognition is running, the last
 * check result, its replay and comparison are dropped and the result view is hidden. Kind 3 writes
 * a study list to a picked file.
 */
public final class e_2 extends e9.j_2 implements l9.e_2 {
    public final a1.l1_2 recognizing;
    public final a1.l1_2 result;
    public final a1.l1_2 replay;
    public final a1.l1_2 comparison;
    public final a1.l1_2 resultVisible;
    public final int kind;
    /** kind 3: the list, the context, the target uri and the characters by id */
    public app.settings.StudyList list;
    public android.content.Context context;
    public android.net.Uri uri;
    public java.util.Map characters;

    public e_2(a1.l1_2 recognizing, a1.l1_2 result, a1.l1_2 replay, a1.l1_2 comparison, a1.l1_2 resultVisible,
            c9.c_2 continuation, int kind) {
        super(2, continuation);
        this.recognizing = recognizing;
        this.result = result;
        this.replay = replay;
        this.comparison = comparison;
        this.resultVisible = resultVisible;
        this.kind = kind;
    }

    public e_2(app.settings.StudyList list, android.content.Context context, android.net.Uri uri, java.util.Map characters,
            c9.c_2 continuation, int kind) {
        this(null, null, null, null, null, continuation, kind);
        this.list = list;
        this.context = context;
        this.uri = uri;
        this.characters = characters;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((e_2) n((c9.c_2) continuation, scope)).q(y8.x_2.a);
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        if (kind == 3) {
            return new e_2(list, context, uri, characters, continuation, kind);
        }
        return new e_2(recognizing, result, replay, comparison, resultVisible, continuation, kind);
    }

    @Override
    public final Object q(Object value) {
        y8.a_2.e(value);
        if (kind == 3) {
            return exportList();
        }
        if (!(Boolean) recognizing.getValue()) {
            result.setValue(null);
            replay.setValue(null);
            comparison.setValue(null);
            resultVisible.setValue(Boolean.FALSE);
        }
        return y8.x_2.a;
    }

    /**
     * One line per character of the list (the character for its id, or the id when it is not
     * known), then one per word, as the list import reads them back. False when the file cannot
     * be written.
     */
    private Boolean exportList() {
        StringBuilder text = new StringBuilder();
        for (Object id : list.characterIds) {
            Object character = characters.get(id);
            if (character instanceof app.characters.CharacterEntry) {
                character = ((app.characters.CharacterEntry) character).getCharacter();
            }
            text.append(character != null ? character : id).append('\n');
        }
        for (Object word : list.words) {
            text.append(word).append('\n');
        }
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                return Boolean.FALSE;
            }
            out.write(text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return Boolean.TRUE;
        } catch (java.io.IOException e) {
            return Boolean.FALSE;
        }
    }
}
