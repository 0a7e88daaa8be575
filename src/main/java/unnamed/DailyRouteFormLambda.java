/*
 * Draws the body of the daily route dialog by passing the vehicle profile, route policy and site
 * lists to RouteForms.dailyRouteForm. It also passes the name, vehicle, policy and site-id states
 * the form works with, plus one shared composable taken from ComposableSingletons.
 */
package unnamed;

import java.util.List;

/** The daily route dialog's form (case 3): the route's name, vehicle profile, routing policy and sites. */
public final class DailyRouteFormLambda implements se2 {
    private final String searchMode;
    private final List vehicleProfiles;
    private final List routePolicies;
    private final List sites;
    private final b24 routeName;
    private final b24 vehicleId;
    private final b24 policyId;
    private final b24 siteIds;
    private final int caseIndex;

    public DailyRouteFormLambda(String searchMode, List vehicleProfiles, List routePolicies, List sites, b24 routeName, b24 vehicleId,
            b24 policyId, b24 siteIds, int caseIndex) {
        this.searchMode = searchMode;
        this.vehicleProfiles = vehicleProfiles;
        this.routePolicies = routePolicies;
        this.sites = sites;
        this.routeName = routeName;
        this.vehicleId = vehicleId;
        this.policyId = policyId;
        this.siteIds = siteIds;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only case 3 is handled; any other index throws IllegalStateException naming the case.
        if (caseIndex != 3) {
            throw new IllegalStateException("DailyRouteFormLambda case " + caseIndex);
        }
        // singletonAc goes through RealContent.of and is cast to Function2 before the form
        // receives it. The form also gets the composer's real value and 0 as its changed flags.
        RouteForms.dailyRouteForm(vehicleProfiles, routePolicies, sites, routeName, vehicleId, policyId, siteIds,
                (kotlin.jvm.functions.Function2) RealContent.of(ComposableSingletons.singletonAc), ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
