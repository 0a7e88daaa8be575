/*
 * Two orientations, Vertical and Horizontal, with their values kept in a static EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum Orientation2 {
    Vertical,
    Horizontal;

    private static final EnumEntries entries = new EnumEntriesList(values());
}
