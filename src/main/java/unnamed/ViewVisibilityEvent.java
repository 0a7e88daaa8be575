/*
 * Two view visibility events, with an entries list built from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ViewVisibilityEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    private final static EnumEntries entries = new EnumEntriesList(values());

    private ViewVisibilityEvent() {
    }
}
