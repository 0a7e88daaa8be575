// Stand-in for CameraX's SurfaceSizeDefinition (CameraX is not served), under the name the app uses: a
// camera's reference sizes, per image format where they differ.
package unnamed;

import android.util.Size;

import java.util.Map;

public final class SizeDefinitions {
    public final Size vgaSize;
    public final Map<Integer, Size> s720pSizes;
    public final Size previewSize;
    public final Map<Integer, Size> s1440pSizes;
    public final Size recordSize;
    public final Map<Integer, Size> maximumSizes;
    public final Map<Integer, Size> ultraMaximumSizes;

    public SizeDefinitions(Size vgaSize, Map<Integer, Size> s720pSizes, Size previewSize, Map<Integer, Size> s1440pSizes,
            Size recordSize, Map<Integer, Size> maximumSizes, Map<Integer, Size> ultraMaximumSizes) {
        this.vgaSize = vgaSize;
        this.s720pSizes = s720pSizes;
        this.previewSize = previewSize;
        this.s1440pSizes = s1440pSizes;
        this.recordSize = recordSize;
        this.maximumSizes = maximumSizes;
        this.ultraMaximumSizes = ultraMaximumSizes;
    }
}
