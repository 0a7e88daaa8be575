/*
 * Keeps the arguments needed to call mc1.d again, so that a later invoke can repeat the call with
 * a fresh composer.
 */
package unnamed;

public final class rb1 implements se2 {
    public final se2 b;
    public final long n;
    public final long t;
    public final float w;
    public final vw0 x;
    public final int y;

    public rb1(se2 b, long n, long t, float w, vw0 x, int y) {
        this.b = b;
        this.n = n;
        this.t = t;
        this.w = w;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ig2 composer = (ig2) composerArg;
        // Setting the lowest bit before zea.a means y = 4 passes 5 and y = 5 stays 5.
        int changed = zea.a(this.y | 1);
        mc1.d(this.b, this.n, this.t, this.w, this.x, composer, changed);
        return lu6.a;
    }
}
