/*
 * Fixed configuration whose option bundle is filled once in the constructor with hl0.a, the name
 * MeteringRepeating and the METERING_REPEATING capture type; q() returns that same bundle on each
 * call.
 */
package unnamed;

public final class MeteringRepeatingConfig
        implements lw6, xr2 {

    public final o14 options;

    /**
     * x() returns the same CaptureType value stored under lw6.D0, so change both together.
     */
    public MeteringRepeatingConfig() {
        o14 mutableOptionsBundle = o14.d();

        mutableOptionsBundle.m(lw6.s0,
                hl0.a);

        mutableOptionsBundle.m(lg6.m0,
                "MeteringRepeating");

        mutableOptionsBundle.m(lw6.D0,
                CaptureType.METERING_REPEATING);

        options = mutableOptionsBundle;
    }

    @Override
    public final c01 q() {
        return options;
    }

    @Override
    public final int r() {
        // Returns the constant 34 for every instance, independent of anything stored in the
        // bundle.
        return 34;
    }

    @Override
    public final CaptureType x() {
        return CaptureType.METERING_REPEATING;
    }
}
