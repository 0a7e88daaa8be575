/*
 * Two constants, Min then Max; ENTRIES comes from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum MinMax {
    Min,
    Max;

    private static final EnumEntries ENTRIES = new EnumEntriesList(values());

    MinMax() {
    }
}
