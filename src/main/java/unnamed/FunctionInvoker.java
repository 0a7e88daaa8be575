/*
 * Adapts one of three layout render calls to a BinaryFunction, with switchIndex choosing which
 * one. The stored flag and delegate are passed along, the first argument is used as the composer,
 * the second is ignored, and UnitValue.INSTANCE is returned.
 */
package unnamed;

public final class FunctionInvoker implements BinaryFunction {
    public final int switchIndex;
    public final boolean flag;
    public final FunctionBase delegate;
    public final int flags;

    /**
     * The arguments are stored in a different order from their position: i2 picks the case and i
     * becomes flags.
     */
    public FunctionInvoker(boolean z, FunctionBase obj, int i, int i2) {
        this.switchIndex = i2;
        this.flag = z;
        this.delegate = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                // flags | 1 sets the lowest bit before wrapping. For example, flags 6 becomes 7,
                // while 7 stays 7.
                PanelLayout.render(this.flag, (Action) this.delegate, (UiComposer) obj, IntRangeProvider.wrap(this.flags | 1));
                return UnitValue.INSTANCE;
            case 1:
                ListLayout.render(this.flag, (Action) this.delegate, (UiComposer) obj, IntRangeProvider.wrap(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                // Any switchIndex other than 0 or 1 renders TabLayout, and here the delegate must
                // be a BinaryFunction rather than an Action.
                TabLayout.render(this.flag, (BinaryFunction) this.delegate, (UiComposer) obj, IntRangeProvider.wrap(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
