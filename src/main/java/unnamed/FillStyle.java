/*
 * Two fill styles, Filled and Outlined, whose entries list is built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum FillStyle {
    Filled,
    Outlined;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
