/*
 * Holds the timing settings of a fade and turns a frame time into an alpha value; getAlpha reads
 * only startTime, fadeOutStart, the two durations and minAlpha.
 */
package unnamed;

public final class FadeAnimation {
    public int delayDuration;
    public int fadeInDuration;
    public int fadeOutDuration;
    public long fadeOutStart;
    public float endScale;
    public float minAlpha;
    public float startScale;
    public long startTime;
    public long lastTime;

    // Nothing before startTime, a fade-in up to half alpha, and after fadeOutStart a ramp weighted by minAlpha.
    public final float getAlpha(long frametime) {
        if (frametime < this.startTime) {
            return 0.0f;
        } else if (this.fadeOutStart >= 0L && frametime >= this.fadeOutStart) {
            float percent = (float)(frametime - this.fadeOutStart) / (float)this.fadeOutDuration;
            // With minAlpha 0.4, this gives 0.6 at fadeOutStart and rises to 1.0 once
            // fadeOutDuration has passed.
            return AutoScrollTouchListener.clamp(percent, 0.0F, 1.0F) * this.minAlpha + (1.0f - this.minAlpha);
        } else {
            float percent = (float)(frametime - this.startTime) / (float)this.fadeInDuration;
            return 0.5f * AutoScrollTouchListener.clamp(percent, 0.0F, 1.0F);
        }
    }
}
