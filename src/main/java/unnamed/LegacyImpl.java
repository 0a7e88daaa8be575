package unnamed;

/**
 * ProxyHolder kind 13's platform typeface implementation for before API 28 (Compose's internal
 * PlatformTypefaces choice); ProxyHolder only builds and holds it. The int is the merged lambda
 * case it was made with.
 */
public final class LegacyImpl {
    public final int kind;

    public LegacyImpl(int kind) {
        this.kind = kind;
    }
}
