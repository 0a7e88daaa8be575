/*
 * A one-method pass-through: panel hands its surface arguments, composer and change and default
 * masks to dc6.a unchanged and in the same order.
 */
package unnamed;

/** material3's Surface (non-clickable) under PricingComponents' name (see dc6.a). */
public final class Panels {
    public static void panel(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerHandle composer, int changed, int defaults) {
        dc6.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
