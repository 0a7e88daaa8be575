package unnamed;

/** Guava's Hashing.smearedHash: spreads an object's hash code over all bits (null hashes to 0). */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(Object o) {
        int hash = o == null ? 0 : o.hashCode();
        return (int) (Integer.rotateLeft((int) (hash * 0xcc9e2d51L), 15) * 0x1b873593L);
    }
}
