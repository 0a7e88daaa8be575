/*
 * Yields last included; w holds the next value and t stays true until last is returned. Iteration
 * ends on equality, so first 1, last 5, step 2 gives 1, 3, 5.
 */
package unnamed;

// Iterates from first towards last in increments of step, including last.
public final class tx2 extends mx2 {
    public final int b;
    public final int n;
    public boolean t;
    public int w;

    public tx2(int first, int last, int step) {
        this.b = step;
        this.n = last;
        boolean z = false;
        // An empty range, such as first 5, last 1, step 1, starts with t false.
        if (step > 0 ? first <= last : first >= last) {
            z = true;
        }
        this.t = z;
        this.w = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.t;
    }

    @Override
    public final int nextInt() {
        int value = this.w;
        if (value != this.n) {
            this.w = this.b + value;
        } else {
            if (!this.t) {
                ErrorReporter.b();
                return 0;
            }
            this.t = false;
        }
        return value;
    }
}
