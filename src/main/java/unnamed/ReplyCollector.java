/*
 * Function2 that captures seven arguments at construction and replays them into Measurer.measure
 * on each invoke. The first invoke argument becomes the Composer. The changed flags come from
 * IntRangeProvider.of(7), not from the second argument, and every call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ReplyCollector implements Function2 {

    public final ChainableModifier scope;
    public final long timeoutMillis;
    public final Function1 handler;
    public final MeasureFunction config;
    public final MeasureContext cache;
    public final ItemList sender;
    public final LayoutConstraints tracker;

    /**
     * The trailing int is accepted but never stored or read.
     */
    public ReplyCollector(
            ChainableModifier scope,
            long timeoutMillis,
            Function1 handler,
            MeasureFunction config,
            MeasureContext cache,
            ItemList sender,
            LayoutConstraints tracker,
            int ignored)
    {
        this.scope = scope;
        this.timeoutMillis = timeoutMillis;
        this.handler = handler;
        this.config = config;
        this.cache = cache;
        this.sender = sender;
        this.tracker = tracker;
    }

    // Re-runs the call with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments are cast before measuring, so a non-Composer first argument, or a null or
        // non-Integer second argument, throws before measure runs.
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        int changed1 = IntRangeProvider.of(7);
        Measurer.measure(
                this.scope,
                this.timeoutMillis,
                this.handler,
                this.config,
                this.cache,
                this.sender,
                this.tracker,
                composer1,
                changed1);
        return UnitValue.INSTANCE;
    }
}
