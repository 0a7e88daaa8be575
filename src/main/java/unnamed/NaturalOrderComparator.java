/*
 * Compares objects through their own compareTo, either as given or with the arguments swapped. It
 * also exposes two shared instances whose reversed() methods return each other.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator naturalOrder = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator reverseOrder = new NaturalOrderComparator(1);
    /**
     * 0 selects natural order, and every other value, not only 1, selects reversed order.
     * reversed() likewise maps any non-zero direction back to naturalOrder.
     */
    public final int direction;

    public NaturalOrderComparator(int direction) {
        this.direction = direction;
    }

    /**
     * Both arguments are cast to Comparable, so a non-Comparable argument throws
     * ClassCastException. For 3 and 5, direction 0 returns 3.compareTo(5), which is negative, and
     * direction 1 returns 5.compareTo(3), which is positive.
     */
    @Override
    public final int compare(Object firstObject, Object secondObject) {
        Comparable<Object> secondComparable;
        Comparable<Object> firstComparable;
        switch (direction) {
            case 0:
                firstComparable = (Comparable) firstObject;
                secondComparable = (Comparable) secondObject;
                return firstComparable.compareTo(secondComparable);
            default:
                firstComparable = (Comparable) firstObject;
                secondComparable = (Comparable) secondObject;
                return secondComparable.compareTo(firstComparable);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (direction) {
            case 0:
                return reverseOrder;
            default:
                return naturalOrder;
        }
    }
}
