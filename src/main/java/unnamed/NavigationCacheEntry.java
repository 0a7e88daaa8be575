/*
 * Annotated with m84 "navigation" and built from an r84; both a() and g_2() return a new fy0
 * wrapping this instance.
 */
package unnamed;

@m84("navigation")
public final class NavigationCacheEntry extends e54 {
    public NavigationCacheEntry(r84 registry) {
        super(registry);
    }

    @Override
    public final y44 a() {
        return new fy0(this);
    }

    @Override
    public final a54 g_2() {
        return new fy0(this);
    }
}
