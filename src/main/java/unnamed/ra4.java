/*
 * Enum with two constants, Min and Max, and an entries list built from values().
 */
package unnamed;

public enum ra4 {
    Min,
    Max;

    private static final dw1 $ENTRIES = new ew1(values());
}
