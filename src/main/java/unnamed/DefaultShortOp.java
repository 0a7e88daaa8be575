/*
 * Shares one op that, when applied, runs the Scope in argument slot 0 against the applier, using
 * an optional offset read from slot 1.
 */
package unnamed;

public final class DefaultShortOp extends ShortOp
{
    public static final DefaultShortOp DEFAULT;
    
    static {
        DEFAULT = new DefaultShortOp(0, 2, 1);
    }
    
    public DefaultShortOp(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
    
    @Override
    public final void apply(final OpArgs args, final NodeApplier applier, final Cursor2 cursor2, final RememberTracker tracker, final Filter filter) {
        final IntHolder holder = (IntHolder)args.get(1);
        int offset;
        // With no holder the offset is 0, so the applier is passed on unchanged.
        if (holder != null) {
            offset = holder.value;
        }
        else {
            offset = 0;
        }
        // A positive offset wraps the applier so nodes are placed shifted by that amount.
        ((Scope)args.get(0)).run(offset > 0 ? new OffsetApplier(applier, offset) : applier, cursor2, tracker, (filter != null) ? new Converter(16, filter, cursor2) : null);
    }
}
