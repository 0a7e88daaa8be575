/*
 * Sets initialSize to 0 and builds an IntKeyTable of 0 when the class loads.
 */
package unnamed;

public abstract class SlotDefaults {
    public static final int initialSize;

    static {
        initialSize = 0;
        new IntKeyTable(0);
    }
}
