/*
 * Operation node whose apply takes the unary function in argument slot 0 and calls it with the raw
 * value in slot 1; the execution state, cursor, sink and filter are ignored.
 */
package unnamed;

public final class ContentInvokerNode extends ShortOp {
    public static final ContentInvokerNode DEFAULT = new ContentInvokerNode(0, 2, 1);

    public ContentInvokerNode(int opCode, int operand, int arity) {
        super(opCode, operand, arity);
    }

    @Override // unnamed.ShortOp
    public final void apply(ArgumentReader args, ExecutionState state, Cursor2 cursor, OutputSink sink, Filter filter) {
        ((UnaryFunction) args.get(0)).invoke((RawValue) args.get(1));
    }
}
