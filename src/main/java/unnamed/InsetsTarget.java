package unnamed;

/** Where SwitchLambda2 case 2 writes inset ruler values: its bounds and a put per key. */
public interface InsetsTarget {
    Bounds bounds();

    void put(Object key, int value);

    /** The target's size, width in the high 32 bits and height in the low 32. */
    interface Bounds {
        long packedSize();
    }
}
