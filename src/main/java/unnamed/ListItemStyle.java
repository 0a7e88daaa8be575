/*
 * Holds an immutable bundle of list-item style values and gives it value equality: a label,
 * entries, a style type, background and border colours with their alphas, border width and style,
 * corner style and limit, and three inset values. equals and hashCode cover the same fourteen
 * fields, so two styles built from equal arguments compare equal and hash alike. The label must be
 * non-null, because both methods call methods on it.
 */
package unnamed;

import java.util.List;

/**
 * Every field is final and is set only in the constructor. The entries list is stored as passed
 * rather than copied, so later changes its owner makes to that list show through.
 */
public final class ListItemStyle extends r07 {
    public final c70 backgroundColor;
    public final float backgroundAlpha;
    public final c70 borderColor;
    public final float borderAlpha;
    public final float borderWidth;
    public final int borderStyle;
    public final int cornerStyle;
    public final float cornerLimit;
    public final float startInset;
    public final float endInset;
    public final float insetOffset;
    public final String label;
    public final int styleType;
    public final List entries;

    public ListItemStyle(String label, List entries, int styleType, c70 backgroundColor, float backgroundAlpha, c70 borderColor, float borderAlpha, float borderWidth, int borderStyle, int cornerStyle, float cornerLimit, float startInset, float endInset, float insetOffset) {
        this.label = label;
        this.entries = entries;
        this.styleType = styleType;
        this.backgroundColor = backgroundColor;
        this.backgroundAlpha = backgroundAlpha;
        this.borderColor = borderColor;
        this.borderAlpha = borderAlpha;
        this.borderWidth = borderWidth;
        this.borderStyle = borderStyle;
        this.cornerStyle = cornerStyle;
        this.cornerLimit = cornerLimit;
        this.startInset = startInset;
        this.endInset = endInset;
        this.insetOffset = insetOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        ListItemStyle other = (ListItemStyle) obj;
        // Floats are compared with ==. A NaN field therefore makes an object unequal to a copy of
        // itself, although this == obj still returns true first, while 0.0f and -0.0f count as
        // equal. Colours and entries go through bz2.e, and label.equals throws
        // NullPointerException on a null label.
        return this.label.equals(other.label) && bz2.e(this.backgroundColor, other.backgroundColor) && this.backgroundAlpha == other.backgroundAlpha && bz2.e(this.borderColor, other.borderColor) && this.borderAlpha == other.borderAlpha && this.borderWidth == other.borderWidth && this.borderStyle == other.borderStyle && this.cornerStyle == other.cornerStyle && this.cornerLimit == other.cornerLimit && this.startInset == other.startInset && this.endInset == other.endInset && this.insetOffset == other.insetOffset && this.styleType == other.styleType && bz2.e(this.entries, other.entries);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value with multiplier 31, starting from label and
        // entries. A null colour contributes 0, and styleType is added last without a further
        // multiply.
        int labelHash = StringFormat.a(this.label.hashCode() * 31, 31, this.entries);
        c70 background = this.backgroundColor;
        int backgroundHash = hp6.b((labelHash + (background != null ? background.hashCode() : 0)) * 31, 31, this.backgroundAlpha);
        c70 border = this.borderColor;
        return Integer.hashCode(this.styleType) + hp6.b(hp6.b(hp6.b(hp6.b(ig1.a(this.cornerStyle, ig1.a(this.borderStyle, hp6.b(hp6.b((backgroundHash + (border != null ? border.hashCode() : 0)) * 31, 31, this.borderAlpha), 31, this.borderWidth), 31), 31), 31, this.cornerLimit), 31, this.startInset), 31, this.endInset), 31, this.insetOffset);
    }
}
