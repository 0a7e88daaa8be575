package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

/** Draws a media asset beside another (SwitchLambda case 11, which no caller builds): the asset's file path. */
public final class MediaAssetRenderer {
    private MediaAssetRenderer() {
    }

    public static void renderAsset(MediaAssetEntity asset, MediaAssetEntity other, Composer composer, int changed) {
        ok6.b(asset.getFilePath(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
