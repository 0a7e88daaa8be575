package unnamed;

import android.util.Size;

/** CameraX's SizeUtil.getArea under the name the app uses. */
public final class SizeMath {
    private SizeMath() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
