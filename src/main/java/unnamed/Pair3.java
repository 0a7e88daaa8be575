package unnamed;

/** Kotlin's Pair under the name the editor and import code use: first and second. */
public final class Pair3<A, B> {
    public final A first;
    public final B second;

    public Pair3(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair3 && java.util.Objects.equals(first, ((Pair3) other).first) && java.util.Objects.equals(second, ((Pair3) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
