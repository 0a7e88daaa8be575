package unnamed;

import androidx.compose.ui.text.TextLayoutInput;

/** Compose's TextLayoutInput under its shortened name (a TextLayoutResult's layoutInput): a is its text. */
public final class qk6 implements LibraryValue {
    public final TextLayoutInput real;
    public final AnnotatedText.Content a;

    public qk6(TextLayoutInput real) {
        this.real = real;
        this.a = new AnnotatedText.Content(real.getText());
    }

    @Override
    public Object library() {
        return real;
    }
}
