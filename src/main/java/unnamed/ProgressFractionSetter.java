package unnamed;

// Maps the pointer's x position to a fraction of the total width, clamped to 0..1, and stores it.
public final class ProgressFractionSetter implements se2 {
    public final float totalWidth;
    public final sn4 fractionState;

    public ProgressFractionSetter(float totalWidth, sn4 fractionState) {
        this.totalWidth = totalWidth;
        this.fractionState = fractionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bv4 intSize = (bv4) obj;
        intSize.getClass();
        // x is the high 32 bits of c read as float bits. With totalWidth 200, x 50 gives 0.25 and
        // x 260 clamps to 1.
        float fraction = wea.b(Float.intBitsToFloat((int) (intSize.c >> 32)) / this.totalWidth, 0.0f, 1.0f);
        this.fractionState.h(fraction);
        return lu6.a;
    }
}
