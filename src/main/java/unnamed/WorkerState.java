/*
 * Enumerates worker states and caches values() once as an EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum WorkerState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED;

    private static final EnumEntries entries = new EnumEntriesList(values());
}
