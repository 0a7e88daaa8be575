/*
 * Pair of a t value and a j element, read from and written back to a two-element a0 sequence.
 */
package unnamed;

public final class lj4 extends q {

    public t b;
    public j n;


    /**
     * Returns an lj4 unchanged and null for null. Any other value is read as a sequence, with
     * element 0 cast to t and element 1 kept as is.
     */
    public static lj4 j(j obj) {
        if (obj instanceof lj4) {
            return (lj4) obj;
        }
        if (obj != null) {
            a0 seq = a0.w(obj);
            lj4 pair = new lj4();
            pair.b = (t) seq.x(0);
            pair.n = seq.x(1);
            return pair;
        }
        return null;
    }

    @Override
    public final x c() {
        k vector = new k(2);
        vector.d(this.b);
        vector.d(this.n);
        r81 result = new r81(vector, 0);
        result.t = -1;
        return result;
    }
}
