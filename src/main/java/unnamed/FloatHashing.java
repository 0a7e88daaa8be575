package unnamed;

/** A step of a generated hashCode: (hash + the float's hash) * multiplier. */
public final class FloatHashing {
    private FloatHashing() {
    }

    public static int mixFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
