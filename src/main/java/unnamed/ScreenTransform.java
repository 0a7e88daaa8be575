package unnamed;

import android.view.View;

/** Compose's CalculateMatrixToWindow (not public): fills a 4x4 matrix with the view's transform to its window. */
public interface ScreenTransform {
    void transformToScreen(View view, float[] matrix);
}
