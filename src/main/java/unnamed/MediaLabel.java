package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

/** A side's label on the before/after comparison: the side's name and the asset's file name. */
public final class MediaLabel {
    private MediaLabel() {
    }

    public static void label(int labelId, MediaAssetEntity asset, Composer composer, int changed) {
        MediaUiCalls.comparisonLabel(labelId, asset.getFileName(), composer.real, 0);
    }
}
