/*
 * Suspension frame for ScopeRepository.recordEvidenceAudit: the fields carry that method's locals
 * across suspension points, and outer is the repository it runs on.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import org.json.JSONObject;

public final class MediaExportContinuation extends Continuation2 {
    public String assetId;
    public MediaAssetEntity asset;
    public long startTime;
    public JSONObject metadata;
    public Object result;
    public int label;

    public final ScopeRepository outer;

    public MediaExportContinuation(
            final ScopeRepository outer,
            Continuation2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    public final Object invokeSuspend(Object obj) throws IOException, NoSuchAlgorithmException {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, then re-enters recordEvidenceAudit with this
        // frame as its continuation argument.
        this.label |= Integer.MIN_VALUE;
        return ScopeRepository.recordEvidenceAudit(this.outer, null, null, null, this);
    }
}
