package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import java.util.ArrayList;

/**
 * Compose's MultiParagraph under its shortened name (a TextLayoutResult's multiParagraph): b maxLines, f
 * lineCount, h the paragraph infos (mn4), d(offset) getLineForOffset, c(line, visibleEnd) getLineEnd,
 * l(line) requires a line index in range.
 */
public final class p04 implements LibraryValue {
    public final MultiParagraph real;
    public final int b;
    public final int f;
    public final ArrayList h = new ArrayList<>();

    public p04(MultiParagraph real) {
        this.real = real;
        this.b = real.getMaxLines();
        this.f = real.getLineCount();
        for (ParagraphInfo info : real.getParagraphInfoList$ui_text()) {
            h.add(mn4.of(info));
        }
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public int c(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public void l(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }

    @Override
    public Object library() {
        return real;
    }
}
