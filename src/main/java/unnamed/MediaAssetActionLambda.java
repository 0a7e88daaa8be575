package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import java.util.Objects;

/** An evidence tile's tap on the observation screen (kind 0): the asset becomes the selected primary evidence, or stops being it. */
public final class MediaAssetActionLambda implements Action {
    private final MediaAssetEntity asset;
    private final b24 selected;
    private final int kind;

    public MediaAssetActionLambda(MediaAssetEntity asset, b24 selected, int kind) {
        this.asset = asset;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(Objects.equals(selected.getValue(), asset) ? null : asset);
        return lu6.a;
    }
}
