/*
 * Collects six component references from a ComponentBundleBuilder into final fields, casting each
 * builder field to its specific component type; a builder field holding another type makes the
 * constructor throw ClassCastException.
 */
package unnamed;

public final class ComponentBundle {
    public final RootComponent root;
    public final NodeComponent node;
    public final HandlerComponent handler;
    public final CacheComponent cache;
    public final GroupComponent group;
    public final TrackComponent track;

    public ComponentBundle(final ComponentBundleBuilder builder) {
        this.root = (RootComponent) builder.root;
        this.node = (NodeComponent) builder.node;
        this.handler = (HandlerComponent) builder.handler;
        this.cache = (CacheComponent) builder.cache;
        this.group = (GroupComponent) builder.group;
        this.track = (TrackComponent) builder.track;
    }
}
