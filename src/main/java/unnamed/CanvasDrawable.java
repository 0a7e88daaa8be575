package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * An operation drawn onto a {@link Canvas} with a transform and a {@link ShadowRenderer}.
 */
public abstract class CanvasDrawable {

    /**
     * Static, so every CanvasDrawable shares this one Matrix instance.
     */
    public static final Matrix scratchMatrix = new Matrix();


    public abstract void drawWithMatrix(Matrix transform, ShadowRenderer shadowRenderer, int saveCount, Canvas canvas);
}
