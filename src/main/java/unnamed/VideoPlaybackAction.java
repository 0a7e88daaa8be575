package unnamed;

import android.content.Context;
import android.widget.MediaController;
import android.widget.VideoView;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

/**
 * The media detail's video player factory (case 26): a VideoView over the asset's file, with the
 * platform's playback controls.
 */
public final class VideoPlaybackAction implements ee2 {
    private final MediaAssetEntity asset;
    private final int caseIndex;

    public VideoPlaybackAction(MediaAssetEntity asset, int caseIndex) {
        this.asset = asset;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object context) {
        VideoView view = new VideoView((Context) context);
        MediaController controller = new MediaController((Context) context);
        controller.setAnchorView(view);
        view.setMediaController(controller);
        view.setVideoPath(asset.getFilePath());
        return view;
    }
}
