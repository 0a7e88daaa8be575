package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import kotlin.jvm.functions.Function0;

/**
 * ReportModel's lazy values, by case. Case 9: the report's fingerprint (ReportModel.lazyHeader, whose first 16
 * characters each page's footer shows beside the report id): the SHA-256, in hex, of the project's id, the
 * report's title and time, and the SHA-256 of each evidence item in report order.
 */
public final class ReportModelLambda implements Function0<Object> {
    private final ReportModel model;
    private final int caseIndex;

    public ReportModelLambda(ReportModel model, int caseIndex) {
        this.model = model;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            StringBuilder source = new StringBuilder(model.project.getId()).append('|').append(model.title).append('|')
                    .append(model.timestamp);
            for (Object media : model.mediaAssets) {
                source.append('|').append(((MediaAssetEntity) media).getSha256());
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest(source.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
