/*
 * Joins two consumers into one. invoke passes the same argument to first and then to second, then
 * returns Unit. Every mode value takes the same path.
 */
package unnamed;

import kotlin.Unit;

public final class SequentialInvoker implements Consumer2 {
    public final Consumer2 first;
    public final int mode;
    public final Consumer2 second;

    public SequentialInvoker(final Consumer2 first, final Consumer2 second, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final Consumer2 second = this.second;
        final Consumer2 first = this.first;
        // If first throws, second is not called, because the two calls run in order with no error
        // handling between them.
        switch (mode) {
            default: {
                first.invoke(o);
                second.invoke(o);
                return instance;
            }
            case 0: {
                first.invoke(o);
                second.invoke(o);
                return instance;
            }
        }
    }
}
