/*
 * Stores a count in the xx2 held at slot 0 of the dg2 argument. The count comes from walking the
 * o16 cursor up to a limit that the cursor derives from the cg2 held at slot 1. The DEFAULT
 * instance passes 0, 2 and 1 to the of2 constructor.
 */
package unnamed;

public final class LayoutLengthCalculator extends of2 {
    public static final LayoutLengthCalculator DEFAULT = new LayoutLengthCalculator(0, 2, 1);

    @Override
    public final void a(dg2 instanceAtT, xo key, o16 cursor2, n91 i, zg4 cache) {
        xx2 adjust = (xx2) instanceAtT.d(0);
        cg2 previous = (cg2) instanceAtT.d(1);
        int limit = cursor2.c(previous);
        // The cursor must start before limit; otherwise fz0.a is called with "Check failed".
        if (cursor2.t >= limit) {
            fz0.a("Check failed");
        }
        kba.a(cursor2, key, limit);
        int target = cursor2.t;
        int v;
        // The header steps v back through E until y(v) holds or v goes negative, so the loop body
        // is empty.
        for (v = cursor2.v; v >= 0 && !cursor2.y(v); v = cursor2.E(cursor2.b, v)) {
        }

        int t = 0;
        // Sums entries from v+1 up to the current position. An entry where v(target, i) holds
        // advances by one and resets the sum if y holds. Any other entry adds 1 when y holds,
        // otherwise the low 26 bits of slot 1 in the stride-5 b array, and the walk then jumps by
        // u(i).
        int target2 = v + 1;
        while (target2 < target) {
            if (cursor2.v(target, target2)) {
                if (cursor2.y(target2)) {
                    t = 0;
                }
                target2++;
                continue;
            }
            t += cursor2.y(target2) ? 1 : cursor2.b[cursor2.r(target2) * 5 + 1] & 0x3ffffff;
            target2 += cursor2.u(target2);
        }
        int limit1;
        while (true) {
            limit1 = cursor2.t;
            if (limit1 >= limit) {
                break;
            }
            if (cursor2.v(limit, limit1)) {
                int current = cursor2.t;
                // Bit 30 of slot 1 marks entries where D's result goes to key.c and the sum
                // restarts from 0.
                if (current < cursor2.u && (cursor2.b[cursor2.r(current) * 5 + 1] & 0x40000000) != 0) {
                    key.c(cursor2.D(cursor2.t));
                    t = 0;
                }
                cursor2.P();
                continue;
            }
            t += cursor2.L();
        }
        // The walk must stop exactly at limit.
        if (limit1 != limit) {
            fz0.a("Check failed");
        }
        adjust.a = t;
    }


    public LayoutLengthCalculator(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
