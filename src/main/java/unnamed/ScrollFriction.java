/*
 * Reads the platform scroll friction once and caches a fling-decay holder per composition, keyed
 * on density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollFriction {
    public static final float scrollFriction;

    static {
        // Read once when the class loads, so every use shares the same platform value.
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    public static final CoroutineContextHolder rememberFlingDecay(ComposerHandle $composer) {
        DensityScope density = (DensityScope) $composer.consume(CompositionLocals.LocalDensity);
        // changed compares the density with the one stored at this slot, so the stored holder is
        // replaced when the density changes.
        boolean densityChanged = $composer.changed(density.getDensity());
        Object remembered = $composer.rememberedValue();
        // The cached value is rebuilt only when the density changed or nothing was stored yet.
        if (densityChanged || remembered == ComposerSentinels.EMPTY) {
            remembered = new CoroutineContextHolder(new MultiDelegate(density));
            $composer.updateRememberedValue(remembered);
        }
        return (CoroutineContextHolder) remembered;
    }
}
