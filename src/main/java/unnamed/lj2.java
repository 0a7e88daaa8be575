/*
 * Holds a t value, an optional ba6 and a byte array read from a two- or three-element a0 sequence,
 * and c writes them back in that order.
 */
package unnamed;

public final class lj2 extends q {

    public final t b;
    public final byte[] t_2;
    public final ba6 n;


    public lj2(a0 seq) {
        // A length of 2 leaves n null, a length of 3 reads n from the middle element, and any
        // other length reports the size through f31.c.
        if (seq.size() != 2) {
            if (seq.size() != 3) {
                f31.c(seq.size(), "unknown sequence length: ");
                throw null;
            }
            this.b = t.v(seq.x(0));
            this.n = ba6.j(a0.v(e0.u(seq.x(1)), false));
            this.t_2 = u.u(seq.x(2)).b;
            return;
        }
        this.b = t.v(seq.x(0));
        this.n = null;
        this.t_2 = u.u(seq.x(1)).b;
    }

    @Override
    public final x c() {
        k vector = new k(3);
        vector.d(this.b);
        ba6 optional = this.n;
        // n is written, wrapped in xy, only when present, so a two-element input yields a
        // two-element output.
        if (optional != null) {
            vector.d(new xy(false, 0, optional, 1));
        }
        vector.d(new o81(this.t_2, 0));
        r81 result = new r81(vector, 0);
        result.t = -1;
        return result;
    }
}
