package unnamed;

/**
 * Two values, Min then Max. $ENTRIES lists them in that declaration order.
 */
public enum Bound {
    Min,
    Max;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
