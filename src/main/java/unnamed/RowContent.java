package unnamed;

import android.graphics.Bitmap;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

/**
 * The media detail's cards' bodies (MediaScreens): kind 0 the preview (the loaded image; a tap
 * hands the asset id to onOpen, the viewer), kind 3 the site card (the site's name and the button
 * that opens the relink dialog).
 */
public final class RowContent implements te2 {
    public final int kind;
    public final MediaAssetEntity asset;
    public final ValueHandler onOpen;
    public final MutableValue state;
    public final String siteLabel;

    public RowContent(MediaAssetEntity asset, ValueHandler onOpen, MutableValue bitmapState, int kind) {
        this.kind = kind;
        this.asset = asset;
        this.onOpen = onOpen;
        this.state = bitmapState;
        this.siteLabel = null;
    }

    public RowContent(int kind, MediaAssetEntity asset, MutableValue siteDialogState, String siteLabel, boolean unused) {
        this.kind = kind;
        this.asset = asset;
        this.onOpen = null;
        this.state = siteDialogState;
        this.siteLabel = siteLabel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0) {
                MediaUiCalls.previewCard((Bitmap) state.getValue(), asset.getFileName(), () -> onOpen.invoke(asset.getId()), composer.real, 0);
            } else {
                MediaUiCalls.siteRow(siteLabel, () -> {
                    state.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }, composer.real, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
