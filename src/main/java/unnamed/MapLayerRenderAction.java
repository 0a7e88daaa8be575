/*
 * Composable body that forwards eight captured values, plus the Composer, to
 * CalendarContent.render.
 */
package unnamed;

import java.util.Locale;

public final class MapLayerRenderAction implements Function2 {
    public final StateHolder scrollableWidth;
    public final Consumer2 settledAt;
    public final long modifier;
    public final Long content;
    public final DateFormatter minimumHeight;
    public final MeasureFunction minimumWidth;
    public final LayoutConstraints onAttributionLinkClick;
    public final Locale maximumHeight;

    /**
     * The trailing int is not stored; only the eight values reach invoke.
     */
    public MapLayerRenderAction(StateHolder stateHolder, Consumer2 consumer2, long j, Long l, DateFormatter dateFormatter, MeasureFunction measureFunction, LayoutConstraints layoutConstraints, Locale locale, int flags) {
        this.scrollableWidth = stateHolder;
        this.settledAt = consumer2;
        this.modifier = j;
        this.content = l;
        this.minimumHeight = dateFormatter;
        this.minimumWidth = measureFunction;
        this.onAttributionLinkClick = layoutConstraints;
        this.maximumHeight = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer. The second is ignored, so the changed flags
        // passed on are the same fixed value on every call.
        CalendarContent.render(this.scrollableWidth, this.settledAt, this.modifier, this.content, this.minimumHeight, this.minimumWidth, this.onAttributionLinkClick, this.maximumHeight, (Composer) obj, ChangedFlags.update(221185));
        return UnitValue.INSTANCE;
    }
}
