/*
 * Key made of one or two ints, where the first value decides equality except for kind 12. equals
 * and hashCode follow the same rule, so equal keys always hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class PairKey {

    public int[] values;

    public PairKey(int first, int second) {

        this.values = new int[] { first, second };
    }

    public PairKey(int first) {
        this.values = new int[] { first };
    }

    /**
     * Leaves values null, so it must be filled before the key is compared or hashed, since both
     * read values[0].
     */
    public PairKey() {
    }

    public final boolean equals(Object other) {


        if (other instanceof PairKey) {
            PairKey pair2 = (PairKey) other;

            int firstValue1 = this.values[0];

            int firstValue2 = pair2.values[0];

            // Keys of kind 12 also compare their second value when both carry one
            if (firstValue1 == 12 && firstValue2 == 12) {

                int[] thisValues = this.values;
                if (thisValues.length > 1) {
                    int[] pair2Values = pair2.values;
                    if (pair2Values.length > 1) {

                        return thisValues[1] == pair2Values[1];
                    }
                }

                return thisValues.length == pair2.values.length;
            }

            // Every other kind compares only the first value, so [3,1] equals [3,9].
            return firstValue1 == firstValue2;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int firstValue = this.values[0];
        if (firstValue == 12 && this.values.length > 1) {

            // Example: [12,5] hashes to 12 ^ 5 = 9. A lone [12] hashes to 12, matching its
            // equality rule.
            return firstValue ^ this.values[1];
        } else {
            return firstValue;
        }
    }

    public final String toString() {
        return Arrays.toString(this.values);
    }
}
