// PaddingKt's modifiers under the app's descriptive names (fc8 makes them).
package unnamed

object PaddingModifiers {
    /** padding(horizontal, vertical) (fc8.h). */
    @JvmStatic
    fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): ty3 = fc8.h(modifier, horizontal, vertical)

    /** padding(all) (fc8.g). */
    @JvmStatic
    fun all(modifier: Modifier, all: Float): ty3 = fc8.g(modifier, all)

    /** padding(all) under PricingComponents' name (fc8.g). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ty3 = fc8.g(modifier, all)
}
