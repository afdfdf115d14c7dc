package features;

// Stand-in: gms-basement's Feature: a named, versioned capability a Play services API needs.
public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
