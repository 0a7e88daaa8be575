/*
 * Holds the three inputs of an nj3 node. e creates the node from them, and g copies them into an
 * existing node, calls Q0 only when something the node depends on has changed, and always calls
 * R0.
 */
package unnamed;

import android.view.View;

public final class lj3 extends xy3 {
    public final rn1 b;
    public final wj6 c;
    public final pt4 d;

    public lj3(rn1 b, wj6 c, pt4 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final sy3 e() {
        return new nj3(this.b, this.c, this.d);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity, so two instances with the same inputs are never equal.
        return this == obj;
    }

    @Override
    public final void g(sy3 node) {
        // The old K, L and M are read before K is overwritten. The change test needs them to
        // compare against the new d, the view from yq9.a and the S value from uq9.g.
        nj3 element = (nj3) node;
        pt4 pt4 = element.K;
        View view = element.L;
        lh1 lh1 = element.M;

        element.H = this.b;
        element.I = this.c;
        element.K = this.d;

        View view2 = yq9.a(element);
        lh1 lh2 = uq9.g(element).S;

        if (element.N != null) {
            fv5 key = oj3.a;
            boolean underrideIsNan = Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN) || this.d.a();

            float fNaN = Float.NaN;
            // Rebuild the node only when one of its inputs changed.
            if (!(!underrideIsNan || !tm1.b(fNaN, fNaN) || !tm1.b(fNaN, fNaN) || !element.K.equals(pt4) || !view2.equals(view) || !bz2.e(lh2, lh1))) {
            } else {
                element.Q0();
            }
        }

        element.R0();
    }

    @Override
    public final int hashCode() {
        int result = mk4.a(hp6.b(hp6.b(x51.c(mk4.a(hp6.b(this.b.hashCode() * 961, 31, Float.NaN), 31, true), 31, 9205357640488583168L), 31, Float.NaN), 31, Float.NaN), 31, true);
        return this.d.hashCode() + ((this.c.hashCode() + result) * 31);
    }
}
