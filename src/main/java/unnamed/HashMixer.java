package unnamed;

import java.util.List;

/** Guava's Hashing.smearedHash: spreads an object's hash code over all bits (null hashes to 0); mixList is a generated hashCode's step. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(Object o) {
        int hash = o == null ? 0 : o.hashCode();
        return (int) (Integer.rotateLeft((int) (hash * 0xcc9e2d51L), 15) * 0x1b873593L);
    }

    /** A step of a generated hashCode: (hash + the list's hash) * multiplier. */
    public static int mixList(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** A step of a generated hashCode: (hash + the boolean's hash) * multiplier. */
    public static int mix(int hash, int multiplier, boolean value) {
        return CommonOps.hashBoolean(hash, multiplier, value);
    }
}
