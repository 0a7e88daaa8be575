/*
 * Four focus states with two predicates. isFocused is false only for Inactive, and
 * isActiveOrCaptured is true only for Active and Captured, so ActiveParent counts as focused but
 * not as active.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public final boolean isFocused() {
        switch (this) {
            case Captured:
            case Active:
            case ActiveParent:
                return true;
            case Inactive:
                return false;
            // Not reached by any of the four constants; calls WhenBranches.noMatch and falls back
            // to false.
            default:
                WhenBranches.noMatch();
                return false;
        }
    }

    public final boolean isActiveOrCaptured() {
        switch (this) {
            case Captured:
            case Active:
                return true;
            case ActiveParent:
            case Inactive:
                return false;
            default:
                WhenBranches.noMatch();
                return false;
        }
    }

}
