// Stand-in for ML Kit's barcode scanner client (BarcodeScanning.getClient(); BarcodeScannerApi is the tree's name for
// it): ML Kit's detectors run as native code on a device only, so process hands the frame to ZXing and returns the
// raw values of the codes ZXing finds in it (none: an empty list).
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.google.zxing.MultiFormatReader;

import java.util.ArrayList;
import java.util.List;

public interface BarcodeScannerApi {
    List<String> process(Bitmap frame);

    static BarcodeScannerApi getClient() {
        return frame -> {
            int width = frame.getWidth();
            int height = frame.getHeight();
            int[] pixels = new int[width * height];
            frame.getPixels(pixels, 0, width, 0, 0, width, height);
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            List<String> values = new ArrayList<>();
            try {
                for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(image)) {
                    values.add(result.getText());
                }
            } catch (NotFoundException none) {
                // no code in the frame
            }
            return values;
        };
    }
}
