package unnamed;

/**
 * ProxyHolder kind 13's platform typeface implementation for API 28 and later (Compose's internal
 * PlatformTypefaces choice); ProxyHolder only builds and holds it. The int is the merged lambda
 * case it was made with.
 */
public final class Api28Impl {
    public final int kind;

    public Api28Impl(int kind) {
        this.kind = kind;
    }
}
