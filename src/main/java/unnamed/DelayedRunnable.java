/*
 * Runs one of two actions on a yf6, chosen by the int given at construction: 0 clears the
 * request's w field and then calls b, and any other value only calls b.
 */
package unnamed;

public final class DelayedRunnable implements Runnable {
    public final int v;
    public final yf6 tag;

    public DelayedRunnable(yf6 tag, int n) {
        this.v = n;
        this.tag = tag;
    }

    @Override
    public final void run() {
        switch (v) {
            case 0:
                yf6 request = tag;
                request.w = null;
                request.b();
                return;
            default:
                yf6 request2 = tag;
                request2.b();
                return;
        }
    }
}
