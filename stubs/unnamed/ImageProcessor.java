// Stand-in for CameraX's ImageAnalysis use case (not served) under the name CameraPreviewLoader uses: once bound, and
// whenever the camera sees something new (CameraSensor), its analyzer gets the frame on its executor; the camera
// waits until the analyzer is done with it, as CameraX hands the next frame only after the last one is closed.
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ImageProcessor extends ImageAnalysis {
    /** ImageAnalysis.Analyzer: gets each frame. */
    public interface Analyzer {
        void analyze(Bitmap frame);
    }

    public final AnalysisConfig config;
    private Executor executor;
    private Analyzer analyzer;

    public ImageProcessor(AnalysisConfig config) {
        this.config = config;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Hands the analyzer the frame the camera sees and waits (a few seconds at most) until it is done. */
    public void deliver() {
        Analyzer current = analyzer;
        if (current == null) {
            return;
        }
        Bitmap frame = CameraSensor.frame(640, 480);
        CountDownLatch done = new CountDownLatch(1);
        executor.execute(() -> {
            try {
                current.analyze(frame);
            } finally {
                done.countDown();
            }
        });
        try {
            done.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
