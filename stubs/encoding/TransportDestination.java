package encoding;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: datatransport's CCT destination under a readable name; encodings are the ones it accepts. */
public final class TransportDestination {
    public static final TransportDestination DEFAULT = new TransportDestination("cct");
    public static final Set encodings = Collections.unmodifiableSet(
            new LinkedHashSet<>(java.util.Arrays.asList(new formats.Encoding("proto"), new formats.Encoding("json"))));

    public final String name;

    private TransportDestination(String name) {
        this.name = name;
    }
}
