/*
 * Two size-matching modes, with their values kept in $ENTRIES as an entries list.
 */
package unnamed;

public enum SizeMatchMode {
    AT_LEAST,
    EXACT;

    private static final dw1 $ENTRIES = new EnumEntriesList(values());
}
