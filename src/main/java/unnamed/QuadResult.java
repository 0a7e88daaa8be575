package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

/** ui-text's TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) as its saver restores it (null: no style). */
public final class QuadResult implements LibraryValue {
    public final TextLinkStyles real;

    public QuadResult(QuadItem style, QuadItem focusedStyle, QuadItem hoveredStyle, QuadItem pressedStyle) {
        this.real = new TextLinkStyles(style == null ? null : style.real, focusedStyle == null ? null : focusedStyle.real,
                hoveredStyle == null ? null : hoveredStyle.real, pressedStyle == null ? null : pressedStyle.real);
    }

    @Override
    public Object library() {
        return real;
    }
}
