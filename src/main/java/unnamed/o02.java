package unnamed;

import java.io.IOException;

import androidx.exifinterface.media.ExifInterface;

/** androidx ExifInterface under its shortened name (the real class, through a subclass). */
public final class o02 extends ExifInterface {
    /** The library's debug-logging flag (off). */
    public static final boolean v = false;

    public o02(String path) throws IOException {
        super(path);
    }

    /** getAttributeInt(tag, defaultValue), arguments in the files' order. */
    public int e(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
