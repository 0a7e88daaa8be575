package unnamed;

import android.graphics.Bitmap;

/** The evidence editor's result (AnnotatedImageJob's): the annotated bitmap, its summary lines as a JSON array string, and the mode (ANNOTATED, ADJUSTED, MEASURED or REDACTED). */
public final class AnnotatedImageResult {
    public final Bitmap bitmap;
    public final String summaryJson;
    public final String mode;

    public AnnotatedImageResult(Bitmap bitmap, String summaryJson, String mode) {
        this.bitmap = bitmap;
        this.summaryJson = summaryJson;
        this.mode = mode;
    }
}
