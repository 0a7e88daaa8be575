package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

/**
 * Builds the view's global transform matrix and shifts it by the offset between
 * the root view's location in its window and its location on screen.
 */
public final class ViewMatrixMapper implements ScreenTransform {

    public final Matrix matrix = new Matrix();

    public final int[] locationBuffer = new int[2];

    @Override
    public void transformToScreen(View inputView, float[] xyCoordinates) {
        Matrix matrix = this.matrix;
        // The matrix is reused across calls, so it is cleared to identity before the new transform
        // is built.
        matrix.reset();
        View view = inputView;
        inputView.transformMatrixToGlobal(matrix);
        // Climbs to the topmost View ancestor and stops at the first parent that is not a View.
        for (ViewParent nextParent = view.getParent(); nextParent instanceof View; nextParent = view.getParent()) {
            view = (View) nextParent;
        }
        int viewL;
        int viewT;
        int[] locationBuffer = this.locationBuffer;
        view.getLocationOnScreen(locationBuffer);
        viewL = locationBuffer[0];
        viewT = locationBuffer[1];
        view.getLocationInWindow(locationBuffer);
        // Shifts by window location minus screen location. A root at (0, 80) on screen and (0, 0)
        // in its window gives (0, -80).
        matrix.postTranslate((float) (locationBuffer[0] - viewL), (float) (locationBuffer[1] - viewT));
        MatrixUtils.mapPoints(matrix, xyCoordinates);
    }

}
