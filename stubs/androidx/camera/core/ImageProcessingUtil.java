// Stand-in for CameraX's ImageProcessingUtil (not served): the stand-in camera's frames carry no pixels, so a YUV
// frame converts into a plain RGBA frame of the output reader's size.
package androidx.camera.core;

import java.nio.ByteBuffer;

import unnamed.CameraImage;
import unnamed.SafeImageReader;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    /** convertYUVToRGB: null when the image is closed, as when CameraX's conversion fails. */
    public static CameraImage d(CameraImage image, SafeImageReader reader, ByteBuffer buffer, int rotationDegrees,
            boolean onePixelShiftEnabled) {
        if (image.closed) {
            return null;
        }
        return new CameraImage(1, image.getImageInfo(), reader.getWidth(), reader.getHeight());
    }
}
