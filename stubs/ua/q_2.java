// Stand-in: kotlinx.serialization.json's JsonImpl (a configured Json) under its obfuscated name.
package ua;

public final class q_2 extends c_2 {
    public q_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** Json(from = Json.Default) { builderAction(h_2) }: the builder action sets h_2's fields. */
    public static q_2 create(kotlin.jvm.functions.Function1 builderAction) {
        h_2 settings = new h_2();
        builderAction.invoke(settings);
        return new q_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            settings.applyTo(b);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
