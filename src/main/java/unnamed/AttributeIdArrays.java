/*
 * Holds twelve shared int arrays of attribute ids, all built once in the static block; the class
 * is abstract and has no instance members, and every reader of a field gets the same array object.
 */
package unnamed;

public abstract class AttributeIdArrays {
    public static final int[] emptyAttrs;
    public static final int[] pairAttrsA;
    public static final int[] singleAttrsA;
    public static final int[] emptyAttrsB;
    public static final int[] pairAttrsB;
    public static final int[] singleAttrsB;
    public static final int[] pairAttrsC;
    public static final int[] pairAttrsD;
    public static final int[] tripleAttrsA;
    public static final int[] singleAttrsC;
    public static final int[] decadeAttrs;
    public static final int[] tripleAttrsB;

    static {
        emptyAttrs = new int[0];
        pairAttrsA = new int[]{2130903135, 2130903136};
        singleAttrsA = new int[]{2130903135};
        emptyAttrsB = new int[0];
        pairAttrsB = new int[]{2130903177, 2130904176};
        singleAttrsB = new int[]{2130904176};
        pairAttrsC = new int[]{2130903961, 2130903964};
        pairAttrsD = new int[]{16844159, 2130903638};
        tripleAttrsA = new int[]{16842804, 16844159, 2130903638};
        singleAttrsC = new int[]{2130903141};
        decadeAttrs = new int[]{2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316};
        tripleAttrsB = new int[]{16842804, 2130903396, 2130903397};
    }
}
