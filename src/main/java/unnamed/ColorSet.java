/*
 * Value type holding four packed color longs; copyWith derives a new set from this one, and
 * equality compares the four slots in order through PackedColor.areEqual.
 */
package unnamed;

public final class ColorSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorSet(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Example: copyWith(16L, 5L, 16L, 16L) keeps first, third and fourth and sets second to 5, so
     * no slot can be set to the value 16L itself through this method.
     */
    public final ColorSet copyWith(long first, long second, long third, long fourth) {
        // an argument of 16L keeps the current value
        final long c1 = first != 16L ? first : this.first;
        final long c2 = second != 16L ? second : this.second;
        final long c3 = third != 16L ? third : this.third;
        final long c4 = fourth != 16L ? fourth : this.fourth;
        return new ColorSet(c1, c2, c3, c4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The first differing slot makes the result false; all four must match for true.
        if (other != null && (other instanceof ColorSet)) {
            if (PackedColor.areEqual(this.first, ((ColorSet) other).first)) {
                if (PackedColor.areEqual(this.second, ((ColorSet) other).second)) {
                    if (PackedColor.areEqual(this.third, ((ColorSet) other).third)) {
                        if (PackedColor.areEqual(this.fourth, ((ColorSet) other).fourth)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = PackedColor.stable;
        // Starts from the first slot's Long hash, folds the second and third in through x51.c with
        // 31, and adds the fourth slot's Long hash last, so every slot affects the result.
        int result = Long.hashCode(this.first);
        result = x51.c(result * 31, 31, this.second);
        result = x51.c(result, 31, this.third);
        result += Long.hashCode(this.fourth);
        return result;
    }
}
