package app.settings;

import kotlin.jvm.functions.Function0;

/**
 * The lazy child serializers of AppSettings' properties. Its kinds 0 to 18 are the first 19 bodies
 * of SerializerProvider (kind 3 Script, 4 outfit, 5 synonyms, ... 18 SessionProgress), so it runs
 * that class' branch.
 */
public final class ChildSerializerProvider implements Function0 {
    public final int kind;

    public ChildSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SerializerProvider(this.kind).invoke();
    }
}
