/*
 * Base for functions whose arity is fixed at 2. When no completion is set, toString uses u85.a
 * instead of the superclass text.
 */
package unnamed;

public abstract class SuspendLambdaBase extends we5 implements cf2 {
    public final int arity;

    public SuspendLambdaBase(r41 continuation) {
        super(continuation);
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // u85.a renders the lambda only when there is no completion; otherwise the we5 text is
        // used.
        if (getCompletion() == null) {
            Object reflectionFactory = t85.a;
            reflectionFactory.getClass();
            String obj = u85.a(this);
            return obj;
        } else
            return super.toString();
    }
}
