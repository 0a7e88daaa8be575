/*
 * Function2 that calls owner.render again with the id, flags, formatter, target and timestamp
 * captured at construction, using the Composer it receives. The changed flags passed to render
 * come from IntRangeProvider.updateChangedFlags(199681) rather than from the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    public final Owner owner;
    public final Long id;
    public final int flags;
    public final DateFormatter formatter;
    public final ChainableModifier target;
    public final long timestamp;

    public ScopedInvoker(Owner owner, Long l, int i, DateFormatter dateFormatter, ChainableModifier chainableModifier, long j, int i2) {
        this.owner = owner;
        this.id = l;
        this.flags = i;
        this.formatter = dateFormatter;
        this.target = chainableModifier;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = IntRangeProvider.updateChangedFlags(199681);
        this.owner.render(this.id, this.flags, this.formatter, this.target, this.timestamp, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
