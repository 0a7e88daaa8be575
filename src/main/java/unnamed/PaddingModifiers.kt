// PaddingKt's modifiers under the app's descriptive names (fc8 makes them).
package unnamed

object PaddingModifiers {
    /** padding(horizontal, vertical) (fc8.h). */
    @JvmStatic
    fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): ty3 = fc8.h(modifier, horizontal, vertical)

    /** symmetric under MediaComparisonContent's name. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ty3 = fc8.h(modifier, horizontal, vertical)

    /** all under MediaComparisonContent's name. */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): ty3 = fc8.g(modifier, all)

    /** padding(all) (fc8.g). */
    @JvmStatic
    fun all(modifier: Modifier, all: Float): ty3 = fc8.g(modifier, all)

    /** padding(paddingValues) (fc8.f): RouteStatusContent's content parameter is the screen's inner padding. */
    @JvmStatic
    fun padding(modifier: Modifier, padding: unnamed.layout.ColumnScope): ty3 = fc8.f(modifier, padding as zl4)

    /** padding(start, top, end, bottom) with defaults (fc8.k), under RouteStatusContent's name. */
    @JvmStatic
    fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ty3 =
        fc8.k(modifier, start, top, end, bottom, defaults)

    /** padding(horizontal, vertical) with defaults (fc8.i), under RouteStatusContent's name. */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ty3 =
        fc8.i(modifier, horizontal, vertical, defaults)

    /** padding(all) under PricingComponents' name (fc8.g). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ty3 = fc8.g(modifier, all)

    /** padding(start, top, end, bottom) with defaults (fc8.k), under MediaScreens' name. */
    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ty3 =
        fc8.k(modifier, start, top, end, bottom, defaults)

    /** padding(start, top, end, bottom) with defaults (fc8.k), under ReportPanelContent's name. */
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ty3 =
        fc8.k(modifier, start, top, end, bottom, defaults)
}
