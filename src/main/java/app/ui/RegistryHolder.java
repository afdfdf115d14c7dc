package app.ui;

/**
 * Where each tour anchor was last laid out: ScreenComponentsKt.withTag records a tagged element's
 * bounds (root coordinates) under its anchor name, and the tour reads them to place its spotlight.
 * A snapshot map, so the tour follows an anchor that moves or appears.
 */
public final class RegistryHolder {
    public static final k1.v_2 positions = new k1.v_2();

    /** The same map under the name the tour reads it by. */
    public static final k1.v_2 lock = positions;

    /**
     * The recorded anchors as the tour's PollingLoop reads them: each one a requester that scrolls
     * its last recorded bounds into view; null while the anchor has not been laid out.
     */
    public static final java.util.Map<String, androidx.compose.foundation.relocation.BringIntoViewRequester> cache =
            new java.util.AbstractMap<String, androidx.compose.foundation.relocation.BringIntoViewRequester>() {
                @Override
                public androidx.compose.foundation.relocation.BringIntoViewRequester get(Object anchor) {
                    if (!positions.containsKey(anchor)) {
                        return null;
                    }
                    return (rect, continuation) -> {
                        s1.c_2 bounds = (s1.c_2) positions.get(anchor);
                        if (bounds != null) {
                            androidx.compose.foundation.impl.ScrollElement.bringIntoView(bounds);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                }

                @Override
                public java.util.Set<Entry<String, androidx.compose.foundation.relocation.BringIntoViewRequester>> entrySet() {
                    java.util.Set<Entry<String, androidx.compose.foundation.relocation.BringIntoViewRequester>> entries = new java.util.LinkedHashSet<>();
                    for (Object anchor : positions.keySet()) {
                        entries.add(new java.util.AbstractMap.SimpleImmutableEntry<>((String) anchor, get(anchor)));
                    }
                    return entries;
                }
            };

    private RegistryHolder() {
    }
}
