/*
 * An immutable options value: enabled, visible and focusable come from the caller, while
 * inheritMode, clickable, label and maxLines are fixed. equals and hashCode cover every field
 * except label.
 */
package unnamed;

public final class ShareSettings {
    public final boolean enabled;
    public final boolean visible;
    public final InheritMode inheritMode;
    public final boolean focusable;
    public final boolean clickable;
    public final String label = "";
    public final int maxLines = 2;

    public ShareSettings(boolean enabled, boolean visible, boolean focusable) {
        this.enabled = enabled;
        this.visible = visible;
        this.inheritMode = InheritMode.Inherit;
        this.focusable = focusable;
        this.clickable = true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareSettings)) {
            return false;
        }
        return this.enabled == ((ShareSettings) other).enabled && this.visible == ((ShareSettings) other).visible && this.inheritMode == ((ShareSettings) other).inheritMode && this.focusable == ((ShareSettings) other).focusable && this.clickable == ((ShareSettings) other).clickable && this.maxLines == ((ShareSettings) other).maxLines;
    }

    @Override
    public int hashCode() {
        int hash = PropertyUtils.combineHash(Boolean.hashCode(this.enabled) * 31, 31, this.visible);
        // Combines the fields in the same order as equals, adds maxLines, then multiplies by 31;
        // label is left out, as it is in equals.
        return (PropertyUtils.combineHash(PropertyUtils.combineHash((this.inheritMode.hashCode() + hash) * 31, 31, this.focusable), 31, this.clickable) + this.maxLines) * 31;
    }

    /**
     * Only bit 4 of the argument matters, and it sets focusable: 5 gives true, 3 gives false;
     * enabled and visible are always true.
     */
    public ShareSettings(int cancel) {
        this(true, true, (cancel & 4) != 0);
    }
}
