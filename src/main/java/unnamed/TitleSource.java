package unnamed;

import androidx.compose.material3.internal.DateInputFormat;

/** material3's DateInputFormat as LabelFormatter reads it: title is its pattern with delimiters. */
public final class TitleSource {
    public final DateInputFormat real;
    public final String title;

    public TitleSource(DateInputFormat real) {
        this.real = real;
        this.title = real.getPatternWithDelimiters();
    }
}
