// The SCAN mode's frame analyzer (CameraPreviewLoader's Builder2; unnamed.Builder2 is another class of that name):
// the first code the barcode scanner reads in a frame goes to onCode.
package unnamed.camera;

import android.graphics.Bitmap;

import java.util.List;

import unnamed.BarcodeScannerApi;
import unnamed.ImageProcessor;
import unnamed.ee2;

public final class Builder2 implements ImageProcessor.Analyzer {
    public static final Object DEFAULT = null;
    private final ee2 onCode;

    public Builder2(ee2 onCode) {
        this.onCode = onCode;
    }

    @Override
    public void analyze(Bitmap frame) {
        List<String> codes = BarcodeScannerApi.getClient().process(frame);
        if (!codes.isEmpty()) {
            onCode.invoke(codes.get(0));
        }
    }
}
