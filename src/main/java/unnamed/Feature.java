package unnamed;

/** play services' Feature (an API feature the service advertises, with its version), as StateTag reads it. */
public final class Feature {
    public final com.google.android.gms.common.Feature real;
    public final String name;

    public Feature(com.google.android.gms.common.Feature real) {
        this.real = real;
        this.name = real.getName();
    }

    public long version() {
        return real.getVersion();
    }
}
