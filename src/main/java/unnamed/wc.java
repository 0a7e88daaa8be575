package unnamed;

import android.graphics.Bitmap;

/** An Android Bitmap as an ImageBitmap (AndroidImageBitmap under its shortened name). */
public final class wc {
    public final Bitmap bitmap;

    public wc(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
