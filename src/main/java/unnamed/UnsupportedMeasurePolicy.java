/*
 * Abstract Modifier3 base whose a, c, d and e methods each throw IllegalStateException carrying
 * the constructor's message. Any call to those four fails instead of returning a size.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements Modifier3 {
    public final String message;

    public UnsupportedMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int a(MeasureScope2 measureScope2, List list, int i) {
        // If the message is null, calling toString() throws NullPointerException instead.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int c(MeasureScope2 measureScope2, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int d(MeasureScope2 measureScope2, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int e(MeasureScope2 measureScope2, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
