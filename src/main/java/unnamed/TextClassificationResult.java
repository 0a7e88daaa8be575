/*
 * Value class that holds text, a selection stored as a long, and an Android TextClassification.
 * Equality, hashing and the string form are all built from these three fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult other = (TextClassificationResult) obj;
        // selection is compared through yk6.b rather than with ==, and toString prints it through
        // yk6.h.
        return bz2.e(this.text, other.text)
                && yk6.b(this.selection, other.selection)
                && bz2.e(this.textClassification, other.textClassification);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern, with x51.c folding in selection. It calls hashCode on
        // text and on textClassification directly, so both must be non-null.
        int i = this.text.hashCode() * 31;
        int rangeDefault = yk6.c;
        return this.textClassification.hashCode() + x51.c(i, 31, this.selection);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + this.text + ", selection=" + yk6.h(
                this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
