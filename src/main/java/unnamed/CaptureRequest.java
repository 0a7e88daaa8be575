/*
 * Carries one capture through the capture node. Its id, tag, stages, awaited formats and state are
 * fixed at construction, while quality can still change. The future starts uncompleted, for code
 * that holds the request to complete or watch.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/** One capture in the capture node: its id and tag, stages, awaited formats, quality and state. */
public final class CaptureRequest {
    public final int requestId;
    public final String tagKey;
    public final List stages;
    public final FormatTracker formats;
    public final CaptureState captureState;
    public final CompletableFuture<Void> future = new CompletableFuture<>();
    /**
     * Not final, so setQuality can replace the value given at construction.
     */
    public int quality;

    public CaptureRequest(int requestId, String tagKey, List stages, FormatTracker formats, CaptureState captureState, int quality) {
        this.requestId = requestId;
        this.tagKey = tagKey;
        this.stages = stages;
        this.formats = formats;
        this.captureState = captureState;
        this.quality = quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }
}
