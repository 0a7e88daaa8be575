package unnamed;

import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;
import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Wraps another capabilities source and additionally rejects qualities that a device quirk flags.
 */
public final class VideoQualityChecker implements VideoCapabilities {

    public static final HashMap qualityMap = new HashMap<>();

    public final VideoCapabilities delegate;
    public final DeviceInfo deviceInfo;
    public final QuirkProvider quirks;

    // Quality levels that may be affected by device quirks.
    static {
        // Keys are quality ints. Qualities not listed skip the quirk checks and follow the
        // delegate alone.
        qualityMap.put(1, QualityLevel2.HIGHEST);
        qualityMap.put(8, QualityLevel2.UHD);
        qualityMap.put(6, QualityLevel2.FHD);
        qualityMap.put(5, QualityLevel2.HD);
        qualityMap.put(4, QualityLevel2.SD);
        qualityMap.put(0, QualityLevel2.LOWEST);
    }

    public VideoQualityChecker(VideoCapabilities delegate, DeviceInfo deviceInfo, QuirkProvider quirks) {
        this.delegate = delegate;
        this.deviceInfo = deviceInfo;
        this.quirks = quirks;
    }

    @Override
    public boolean isSupported(int quality) {
        if (this.delegate.isSupported(quality)) {
            final QualityLevel2 quirkQuality = (QualityLevel2) qualityMap.get(quality);
            // If quirk video quality is null, it means no quirk specific for the passed quality.
            // Then simply return that the passed quality is supported.
            if (quirkQuality == null) {
                return true;
            }

            // Check if the video quality is supported according to the quirks on the device.
            ArrayList videoQualityQuirks = quirks.getQuirks(VideoQualityQuirk.class);
            // The first quirk whose b() flags this quality on this device rejects it. A
            // SurfaceProcessingQuirk whose c() is true does not reject it. Null entries are
            // skipped.
            for (Object item : videoQualityQuirks) {
                VideoQualityQuirk videoQualityQuirk = (VideoQualityQuirk) item;
                if (videoQualityQuirk == null) {
                    continue;
                }

                if (!videoQualityQuirk.b(deviceInfo, quirkQuality)) {
                    continue;
                }
                if (videoQualityQuirk instanceof SurfaceProcessingQuirk) {
                    var srToneQuirk = (SurfaceProcessingQuirk) videoQualityQuirk;
                    if (srToneQuirk.c()) continue;
                }

                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public QualityProfile getProfile(int quality) {
        // Any quality that isSupported rejects gets null, even if the delegate has a profile for
        // it.
        if (!isSupported(quality)) {
            return null;
        }
        return delegate.getProfile(quality);
    }
}
