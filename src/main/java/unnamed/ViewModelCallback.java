package unnamed;

import android.graphics.Bitmap;

/** The OCR mode's frame analyzer: the text the recogniser reads in a frame goes to onText (a frame without text: nothing). */
public final class ViewModelCallback implements ImageProcessor.Analyzer {
    public final ee2 onText;

    public ViewModelCallback(ee2 onText) {
        this.onText = onText;
    }

    @Override
    public void analyze(Bitmap frame) {
        String text = TextRecognizer.recognize(frame);
        if (!StringUtils.isBlank(text)) {
            onText.invoke(text);
        }
    }
}
