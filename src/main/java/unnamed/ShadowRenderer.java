/*
 * Holds the paints, a reusable path and three black shadow colors at falling alpha (68, 20, 0) for
 * drawing shadows, plus static gradient stop and color arrays.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {
    public static final float[] cornerStops = new float[]{0.0F, 0.5F, 1.0F};
    public static final float[] edgeStops = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
    public final Paint blurPaint;
    public final Paint shadowPaint;
    public final Paint cornerPaint;
    public final Path shadowPath;
    public final int strongShadowColor;
    public final int mediumShadowColor;
    public final int weakShadowColor;

    public ShadowRenderer() {
        this.shadowPath = new Path();
        this.strongShadowColor = ColorUtil.withAlpha(Color.BLACK, 68);
        this.mediumShadowColor = ColorUtil.withAlpha(Color.BLACK, 20);
        this.weakShadowColor = ColorUtil.withAlpha(Color.BLACK, 0);
        Paint blurPaint = new Paint(4);
        this.blurPaint = blurPaint;
        blurPaint.setStyle(Paint.Style.FILL);
        Paint shadowPaint = new Paint();
        this.shadowPaint = shadowPaint;
        shadowPaint.setColor(this.strongShadowColor);
        // Copies blurPaint's settings at this moment; later changes to either paint do not carry
        // over to the other.
        this.cornerPaint = new Paint(this.blurPaint);
    }

    /**
     * Static and zero-filled until written. Every instance shares them, so a write from one
     * renderer is seen by all.
     */
    public static final int[] edgeColors = new int[4];
    public static final int[] cornerColors = new int[3];
}
