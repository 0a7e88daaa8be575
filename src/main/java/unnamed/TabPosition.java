/*
 * Immutable position of a tab, given as a left edge, a width and a content width. Equality
 * compares all three through tm1.b, and toString derives a right edge from left plus width.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float f, float f2, float f3) {
        this.left = f;
        this.width = f2;
        this.contentWidth = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof TabPosition == false) return false;
        TabPosition other = (TabPosition) obj;
        // All three values must match under tm1.b for two positions to be equal.
        if (!tm1.b(left, other.left)) return false;
        if (!tm1.b(width, other.width)) return false;
        return tm1.b(contentWidth, other.contentWidth);
    }

    @Override
    public final int hashCode() {
        // Mixes left times 31 with width through ConfigBuilder.b, then adds the content width's
        // hash.
        return Float.hashCode(contentWidth)
                + ConfigBuilder.b(Float.hashCode(left) * 31, 31, width);
    }

    @Override
    public final String toString() {
        float f = this.left;
        String str = String.valueOf(tm1.c(f));
        // Right is not stored: with left 16 and width 90, the text shows right as 106.
        float f2 = f + this.width;
        String str2 = tm1.c(f2);
        str2 = "TabPosition(left=" + ((Object) str) + ", right=" + ((Object) str2) + ", width=" + ((Object) tm1.c(width))
                + ", contentWidth=" + ((Object) tm1.c(contentWidth)) + ')';
        return str2;
    }
}
