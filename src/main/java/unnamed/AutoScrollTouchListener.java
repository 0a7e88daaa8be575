/*
 * Turns touch positions near a view's edges into signed scroll speeds and starts a deferred task
 * that scrolls the list while the finger stays there. onTouch passes each down and move event
 * through computeScrollDelta, once for x and once for y, and stores the two results as startScale
 * and endScale on the shared ScrollRamp. canScrollFurther then checks the vertical result against
 * the list's content, and if scrolling is possible a DeferredTask is posted after the tap timeout
 * or run at once. Up and cancel events call updateScroll. Nothing happens until enabled is set
 * true.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class AutoScrollTouchListener implements View.OnTouchListener
{
    /**
     * Read once when the class loads and used as the activation delay of every instance.
     */
    public static final int TAP_TIMEOUT;
    /**
     * Set after the first activation of a gesture and cleared on each down event, so only the
     * first activation waits for the delay and later ones run at once.
     */
    public boolean animationQueued;
    /**
     * Set together with atEdge when scrolling starts; updateScroll branches on it.
     */
    public boolean scrollActive;
    public boolean touchDown;
    /**
     * Blocks a second start while true, and in edge mode 1 makes a position beyond the view's near
     * edge count as fully inside the edge zone.
     */
    public boolean atEdge;
    /**
     * Defaults to false, so onTouch ignores every event until a caller turns it on.
     */
    public boolean enabled;
    public DeferredTask scrollRunnable;
    /**
     * Shared with the deferred task; startScale holds the horizontal speed and endScale the
     * vertical speed.
     */
    public final ScrollRamp scrollState;
    public final AccelerateInterpolator interpolator;
    /**
     * Each per-axis array uses index 0 for horizontal and index 1 for vertical.
     */
    public final float[] edgeFraction;
    public final float[] maxSpeed;
    public final float[] acceleration;
    public final float[] minSpeedLimit;
    public final float[] maxSpeedLimit;
    public final AutoScrollListView view;
    public final int edgeMode;
    public final int activationDelay;
    public final AutoScrollListView listView;
    
    static {
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
    
    public AutoScrollTouchListener(final AutoScrollListView view) {
        final ScrollRamp ramp = new ScrollRamp();
        ramp.startTime = Long.MIN_VALUE;
        ramp.fadeOutStart = -1L;
        ramp.elapsed = 0L;
        this.scrollState = ramp;
        this.interpolator = new AccelerateInterpolator();
        this.edgeFraction = new float[] { 0.0f, 0.0f };
        this.maxSpeed = new float[] { Float.MAX_VALUE, Float.MAX_VALUE };
        this.acceleration = new float[] { 0.0f, 0.0f };
        this.minSpeedLimit = new float[] { 0.0f, 0.0f };
        this.maxSpeedLimit = new float[] { Float.MAX_VALUE, Float.MAX_VALUE };
        this.view = view;
        final Resources system = Resources.getSystem();
        final float density = system.getDisplayMetrics().density;
        final float[] maxSpeedLimit = this.maxSpeedLimit;
        // Pixel speeds are rounded and divided by 1000 to get pixels per millisecond; with density
        // 2, (int)(3150.5) is 3150, giving 3.15 px/ms as the maximum and 0.63 px/ms as the minimum
        // below.
        final float n = (int)(1575.0f * density + 0.5f);
        maxSpeedLimit[0] = n / 1000.0f;
        maxSpeedLimit[1] = n / 1000.0f;
        final float[] minSpeedLimit = this.minSpeedLimit;
        final float n2 = (int)(315.0f * density + 0.5f);
        minSpeedLimit[0] = n2 / 1000.0f;
        minSpeedLimit[1] = n2 / 1000.0f;
        this.edgeMode = 1;
        final float[] maxSpeed = this.maxSpeed;
        final float n3 = Float.MAX_VALUE;
        maxSpeed[0] = n3;
        maxSpeed[1] = n3;
        final float[] edgeFraction = this.edgeFraction;
        final float n4 = 0.2f;
        // The edge zone is 20% of the touched view's size on each axis, e.g. 200 px for a 1000 px
        // tall view.
        edgeFraction[0] = n4;
        edgeFraction[1] = n4;
        final float[] acceleration = this.acceleration;
        final float n5 = 0.001f;
        // Multiplied by the target view's size in computeScrollDelta, so a 1000 px tall view gives
        // a base speed of 1.0 before clamping.
        acceleration[0] = n5;
        acceleration[1] = n5;
        this.activationDelay = AutoScrollTouchListener.TAP_TIMEOUT;
        this.scrollState.fadeInDuration = 500;
        this.scrollState.delayDuration = 500;
        this.listView = view;
    }
    
    /**
     * Checks the upper bound first, so if min is greater than max a value above max returns max.
     */
    public static float clamp(final float n, final float n2, final float n3) {
        if (n > n3) {
            return n3;
        }
        if (n < n2) {
            return n2;
        }
        return n;
    }
    
    /**
     * Computes a signed speed for one axis from position n2, touched-view size n3 and target-view
     * size n4. Example on axis 1 at density 2: y=50, both sizes 1000, so the zone is 200 and the
     * near-edge value is 1-50/200=0.75. The far-edge value is 0, so the difference is -0.75, which
     * the default AccelerateInterpolator squares to 0.5625, giving -0.5625. The base speed is
     * 0.001*1000=1.0, so the magnitude 0.5625 is raised to the 0.63 minimum and the method returns
     * -0.63.
     */
    public final float computeScrollDelta(final int n, float n2, final float n3, final float n4) {
        final float clamp = clamp(this.edgeFraction[n] * n3, 0.0f, this.maxSpeed[n]);
        final float computeEdgeValue = this.computeEdgeValue(n2, clamp);
        // Subtracts near-edge closeness from far-edge closeness, so touches near the end give
        // positive values and touches near the start give negative ones.
        n2 = this.computeEdgeValue(n3 - n2, clamp) - computeEdgeValue;
        float clamp2;
        if (n2 < 0.0f) {
            clamp2 = -this.interpolator.getInterpolation(-n2);
            clamp2 = clamp(clamp2, -1.0f, 1.0f);
        }
        else if (n2 > 0.0f) {
            clamp2 = this.interpolator.getInterpolation(n2);
            clamp2 = clamp(clamp2, -1.0f, 1.0f);
        }
        else {
            clamp2 = 0.0f;
        }
        // Zero when the touch is outside both zones or the two closeness values cancel, and then
        // no speed is reported.
        if (clamp2 == 0.0f) {
            return 0.0f;
        }
        final float n5 = this.acceleration[n];
        final float n6 = this.minSpeedLimit[n];
        final float n7 = this.maxSpeedLimit[n];
        final float n8 = n5 * n4;
        if (clamp2 > 0.0f) {
            // Any nonzero result is clamped so its magnitude never drops below minSpeedLimit or
            // exceeds maxSpeedLimit.
            return clamp(clamp2 * n8, n6, n7);
        }
        return -clamp(-clamp2 * n8, n6, n7);
    }
    
    // Returns how far into the edge zone the position lies, as a fraction of the zone size.
    public final float computeEdgeValue(float n, final float n2) {
        // A zero-size zone always yields 0.
        if (n2 != 0.0f) {
            final int edgeMode = this.edgeMode;
            // Modes 0 and 1 share one branch; mode 2 returns a value only for negative positions,
            // and any other mode yields 0.
            if (edgeMode != 0 && edgeMode != 1) {
                if (edgeMode == 2 && n < 0.0f) {
                    n /= -n2;
                    return n;
                }
            }
            else if (n < n2) {
                if (n >= 0.0f) {
                    // Example: position 50 in a 200 px zone gives 1-50/200=0.75, with 1 at the
                    // edge itself and 0 at the inner boundary of the zone.
                    n = 1.0f - n / n2;
                    return n;
                }
                // A position past the edge (negative) counts as 1 only while scrolling is already
                // at the edge in mode 1; otherwise it yields 0.
                if (this.atEdge && edgeMode == 1) {
                    return 1.0f;
                }
            }
        }
        return 0.0f;
    }
    
    /**
     * Called on up and cancel events. When scrollActive is false, it measures the time since the
     * ramp started, clamps it to [0, delayDuration] and stores it as fadeOutDuration (e.g. 200 ms
     * after start with a 500 ms delay gives 200). It then captures the current alpha as minAlpha
     * and marks now as the fade-out start.
     */
    public final void updateScroll() {
        if (this.scrollActive) {
            this.atEdge = false;
        }
        else {
            final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
            final int n = (int)(currentAnimationTimeMillis - this.scrollState.startTime);
            final int delayDuration = this.scrollState.delayDuration;
            int fadeOutDuration;
            if (n > delayDuration) {
                fadeOutDuration = delayDuration;
            }
            else if (n < 0) {
                fadeOutDuration = 0;
            }
            else {
                fadeOutDuration = n;
            }
            this.scrollState.fadeOutDuration = fadeOutDuration;
            this.scrollState.minAlpha = this.scrollState.getAlpha(currentAnimationTimeMillis);
            this.scrollState.fadeOutStart = currentAnimationTimeMillis;
        }
    }
    
    /**
     * Decides from the sign of the vertical speed whether the list still has content in that
     * direction. A speed of 0 gives 0/0 = NaN, which casts to 0 and returns false, and an empty
     * list also returns false.
     */
    public final boolean canScrollFurther() {
        final float endScale = this.scrollState.endScale;
        final int n = (int)(endScale / Math.abs(endScale));
        Math.abs(this.scrollState.startScale);
        if (n != 0) {
            final AutoScrollListView listView = this.listView;
            final int count = listView.getCount();
            if (count != 0) {
                final int childCount = listView.getChildCount();
                final int firstVisiblePosition = listView.getFirstVisiblePosition();
                if (n > 0) {
                    // Moving down is blocked only when the last item is visible and its bottom
                    // fits within the list's height.
                    if (firstVisiblePosition + childCount >= count && listView.getChildAt(childCount - 1).getBottom() <= listView.getHeight()) {
                        return false;
                    }
                    return true;
                }
                else if (n < 0) {
                    // Moving up is blocked only when the first item is position 0 and its top is
                    // not above the list.
                    if (firstVisiblePosition <= 0 && listView.getChildAt(0).getTop() >= 0) {
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Action codes are 0 down, 1 up, 2 move and 3 cancel. Down and move go on to compute
        // speeds, up and cancel call updateScroll, and any other action returns. The method always
        // returns false, so the event still reaches the view's own handling.
        if (this.enabled) {
            final int actionMasked = motionEvent.getActionMasked();
            if (actionMasked != 0) {
                if (actionMasked != 1) {
                    if (actionMasked != 2) {
                        if (actionMasked == 3) {
                            this.updateScroll();
                        }
                        return false;
                    }
                }
                else {
                    this.updateScroll();
                    return false;
                }
            }
            else {
                this.touchDown = true;
                this.animationQueued = false;
            }
            final float x = motionEvent.getX();
            final float n = (float)view.getWidth();
            final View view2 = this.view;
            // The edge zone comes from the touched view's size, while the speed scale comes from
            // the target view's size.
            final float n2 = this.computeScrollDelta(0, x, n, (float)view2.getWidth());
            final float scrollDelta = this.computeScrollDelta(1, motionEvent.getY(), (float)view.getHeight(), (float)view2.getHeight());
            this.scrollState.startScale = n2;
            this.scrollState.endScale = scrollDelta;
            // Scrolling starts only once per stretch at the edge; it can start again only after
            // atEdge is cleared.
            if (!this.atEdge && this.canScrollFurther()) {
                // The task is created lazily on first use and reused after that.
                if (this.scrollRunnable == null) {
                    this.scrollRunnable = new DeferredTask(this, 1);
                }
                this.atEdge = true;
                this.scrollActive = true;
                final int activationDelay = this.activationDelay;
                // The first activation of a gesture is posted on the target view after the tap
                // timeout; a zero delay or a later activation runs the task directly.
                if (!this.animationQueued && activationDelay > 0) {
                    final DeferredTask scrollRunnable = this.scrollRunnable;
                    final WeakHashMap registry = ViewTags.registry;
                    view2.postOnAnimationDelayed(scrollRunnable, (long)activationDelay);
                }
                else {
                    this.scrollRunnable.run();
                }
                this.animationQueued = true;
            }
        }
        return false;
    }
}
