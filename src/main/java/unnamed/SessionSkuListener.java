/*
 * Tracks route events for billing. When a new route leg starts during the active-guidance SKU, a
 * billing session with that SKU is started again. The other two callbacks only check that their
 * argument is not null.
 */
package unnamed;

import com.mapbox.common.SessionSKUIdentifier;

public final class SessionSkuListener implements RouteListener {
    public final Builder session;
    
    public SessionSkuListener(final Builder session) {
        this.session = session;
    }
    
    @Override
    public final void onRouteEvent(final RouteLeg2 routeLeg2) {
        routeLeg2.getClass();
    }
    
    @Override
    public final void onNextLegStarted(final NextLeg nextLeg) {
        final Builder session = this.session;
        final SessionSKUIdentifier activeSession = session.findActiveSession();
        final SessionSKUIdentifier nav3_SES_CORE_AGTRIP = SessionSKUIdentifier.NAV3_SES_CORE_AGTRIP;
        // The SKUs are compared by identity, which works for enum constants. Any other active SKU,
        // including null, only logs the margin-trimmed debug message.
        if (activeSession == nav3_SES_CORE_AGTRIP) {
            session.startBillingSession(nav3_SES_CORE_AGTRIP, 0L, "Nav SDK switched to the next route leg");
            return;
        }
        Logger2.debug(Margins.trim("\n                    |Next route leg started while an active guidance session is not running.\n                    |Actual active SKU: " + activeSession + "\n                "));
    }
    
    @Override
    public final void onRouteUpdate(final RouteLeg2 routeLeg) {
        routeLeg.getClass();
    }
}
