// Stand-in for the on-device text recogniser the OCR mode reads frames with (its class is not in the tree and no
// registry serves one): it finds no text in any frame.
package unnamed;

import android.graphics.Bitmap;

public final class TextRecognizer {
    private TextRecognizer() {
    }

    /** The text in the frame: always none (""). */
    public static String recognize(Bitmap frame) {
        return "";
    }
}
