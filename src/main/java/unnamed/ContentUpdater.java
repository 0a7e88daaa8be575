/*
 * Holds every argument of a ContentRenderer.render call so that call can be repeated later through
 * the two-argument invoke. The constructor only stores the sixteen values; invoke adds the
 * composer it is given, forwards the stored values, adjusts only the two int masks, and returns
 * the shared unit value.
 */
package unnamed;

public final class ContentUpdater implements se2 {
    public final ChainableModifier host;
    public final Receiver store;
    public final Router router;
    public final Orientation2 theme;
    public final SpringFlingAnimation navigator;
    public final boolean enabled;
    public final Tracker tracker;
    public final int flags;
    public final BarColors config;
    public final Holder holder;
    public final ee2 listener;
    public final Options options;
    public final TaskSource source;
    public final vw0 renderer;
    public final int changed;
    public final int unchanged;

    public ContentUpdater(ChainableModifier chainableModifier, Receiver store, Router router, Orientation2 orientation2, SpringFlingAnimation context, boolean flag, Tracker tracker, int flags, BarColors navigationBarColors, Holder owner, ee2 function1, Options options, TaskSource taskDescription, vw0 composableLambda, int changed, int unchanged) {
        super();
        this.host = chainableModifier;
        this.store = store;
        this.router = router;
        this.theme = orientation2;
        this.navigator = context;
        this.enabled = flag;
        this.tracker = tracker;
        this.flags = flags;
        this.config = navigationBarColors;
        this.holder = owner;
        this.listener = function1;
        this.options = options;
        this.source = taskDescription;
        this.renderer = composableLambda;
        this.changed = changed;
        this.unchanged = unchanged;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        ((Integer) intValue).getClass();
        // The getClass call above throws on a null second argument first; then changed gets its
        // low bit forced on before normalizing while unchanged is normalized as stored, e.g. a
        // stored changed of 4 is passed as normalize(5).
        ContentRenderer.render(this.host, this.store, this.router, this.theme, this.navigator, this.enabled, this.tracker, this.flags, this.config, this.holder, this.listener, this.options, this.source, this.renderer, ((ig2)composer), IntRangeProvider.normalize(this.changed | 1), IntRangeProvider.normalize(this.unchanged));
        return UnitValue.INSTANCE;
    }
}
