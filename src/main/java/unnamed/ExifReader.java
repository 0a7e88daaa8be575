package unnamed;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;

/** AndroidX ExifInterface, opened on a file. */
public class ExifReader extends ExifInterface {
    public ExifReader(File file) throws IOException {
        super(file);
    }
}
