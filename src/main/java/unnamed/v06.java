package unnamed;

/**
 * material3's SliderDefaults under its shortened name: c is its Track (state, modifier, enabled, colors,
 * stop indicator, tick, thumb-track gap and inside corner sizes in dp), which SiteListSectionWrapper restarts.
 */
public final class v06 {
    public final void c(h16 state, ty3 modifier, boolean enabled, o06 colors, se2 drawStopIndicator, te2 drawTick, float thumbTrackGapSize,
            float trackInsideCornerSize, ig2 composer, int changed, int defaults) {
        SliderCalls.track(state.real, ty3.unwrap(modifier), enabled, colors.real, drawStopIndicator, drawTick, thumbTrackGapSize,
                trackInsideCornerSize, composer.real, changed & 1);
    }
}
