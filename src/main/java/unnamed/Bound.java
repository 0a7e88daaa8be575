/*
 * Two-value enum naming a lower or upper end; $ENTRIES wraps values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum Bound {
    Min,
    Max;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
