package unnamed;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reference white points and helpers for reading streams.
 */
public abstract class ColorUtil {

    /**
     * Chromaticity x, y pairs of the standard illuminants.
     */
    public static final WhitePoint WHITE_POINT_D60 = new WhitePoint(0.32168f, 0.33767f); // xD60, yD60
    public static final WhitePoint WHITE_POINT_D50 = new WhitePoint(0.34567f, 0.35850f); // xD50, yD50
    public static final WhitePoint WHITE_POINT_D55 = new WhitePoint(0.33242f, 0.34743f); // xD55, yD55
    public static final WhitePoint WHITE_POINT_D65 = new WhitePoint(0.31271f, 0.32902f); // xD65, yD65
    /**
     * D50 in XYZ, normalized so Y = 1.
     */
    public static final float[] WHITE_POINT_D50_XYZ = new float[] { 0.964212f, 1.00f, 0.825188f };

    /**
     * Reads until end of stream and never closes the stream.
     */
    public static byte[] readAllBytes(InputStream in)
            throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int len;
        // A read of 0 bytes just loops again; only -1 stops it.
        while ((len = in.read(buffer, 0, buffer.length)) >= 0) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }

    /**
     * Reads bytes from an InputStream into the given array.
     * Ordinary InputStream.read returns any available data. Sometimes we
     * need a given amount of data. That means we try to fill the array given
     * and exit early if the stream has no more data.
     * Returns the number of bytes read.
     */
    public static int readFully(InputStream in, byte[] data, int off, int len)
            throws IOException {
        // Returns less than len only when the stream ends first. A len of 0 returns 0 without
        // reading. Bytes land from off onward.
        int rSize = 0;
        int current;
        while(len - rSize > 0
                && (current = in.read(data, off + rSize, len - rSize)) >= 0) {
            rSize += current;
        }
        return rSize;
    }

    /** AndroidX core's ColorUtils.setAlphaComponent, as ShadowRenderer calls it. */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
