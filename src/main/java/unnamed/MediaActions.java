package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.util.List;

/** The media detail's compare picker (MediaScreens): the other images of the project, and Close; a picked one is compared with the asset (MediaComparisonContent case 0). */
public final class MediaActions {
    private MediaActions() {
    }

    public static void comparePicker(MediaAssetEntity asset, List candidates, Action onClose, Composer composer, int changed) {
        MediaUiCalls.comparePicker(asset, candidates, onClose, composer.real, 0);
    }
}
