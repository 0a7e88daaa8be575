// Stand-in for the Mapbox Navigation SDK's MUTCD exit-sign properties (not served), under the name the
// app uses: the drawables for an exit with no side, to the left and to the right.
package unnamed;

public class MutcdExitIcons {
    public final int fallbackDrawable;
    public final int exitLeftDrawable;
    public final int exitRightDrawable;

    public MutcdExitIcons(int fallbackDrawable, int exitLeftDrawable, int exitRightDrawable) {
        this.fallbackDrawable = fallbackDrawable;
        this.exitLeftDrawable = exitLeftDrawable;
        this.exitRightDrawable = exitRightDrawable;
    }
}
