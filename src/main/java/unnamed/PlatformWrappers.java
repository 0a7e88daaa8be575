/*
 * Static one-line forwarders to Android platform APIs: camera2 output and session configurations,
 * picture-in-picture UI state, job trace tags and StaticLayout width bounds. Each API is reached
 * through a single method.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.text.StaticLayout;
import android.util.Size;

import java.util.List;

public abstract class PlatformWrappers {

    public static OutputConfiguration createOutputConfiguration(int id, Size size) {
        return new OutputConfiguration(id, size);
    }

    public static SessionConfiguration createSessionConfiguration(int id, List outputConfigurations) {
        return new SessionConfiguration(id, outputConfigurations);
    }

    public static void checkTransitioningToPip(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }

    public static void setTraceTag(JobInfo.Builder builder, String traceTag) {
        builder.setTraceTag(traceTag);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        // Always passes false, so width is never taken from glyph bounds.
        builder.setUseBoundsForWidth(false);
    }
}
