/*
 * Compose body with three variants chosen by caseIndex. Case 0 draws a bordered card whose content
 * is another instance of this class with caseIndex 1. Case 1 lays out a route's header, a status
 * line with distance and duration, several action buttons and a vehicle and policy summary. Any
 * other value, such as the 2 set by the first constructor, draws a row of trip controls. invoke
 * takes the composer in p2 and change bits in p3. Click handlers are kept in the composer's slots
 * and rebuilt only when an input reports a change.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.DailyRouteEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;
import com.selnora.vdrscopepro.data.local.TripEntity;
import com.selnora.vdrscopepro.data.local.VehicleProfileEntity;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RouteDetailContent implements te2 {
    // Selects which composable body invoke renders.
    public final int caseIndex;
    public final Context context;
    public final ExecutorParams repository;
    public final k66 projectState;
    public final l61 locationStore;
    public final PermissionRequester settingsStore;
    /**
     * Read as a list of VehicleProfileEntity in case 1, but as the current TripEntity in the
     * default branch.
     */
    public final k66 vehicleProfilesState;
    /**
     * Read as a list of RoutePolicyEntity in case 1, but as one ProjectEntity, possibly null, in
     * the default branch.
     */
    public final k66 routePoliciesState;
    /**
     * Cast differently per branch: a DailyRouteEntity in cases 0 and 1, and a k66 whose value is
     * the route list in the default branch.
     */
    public final Object payload;
    /**
     * Its value is read as a Boolean in case 1, and while it is true the route buttons there are
     * disabled.
     */
    public final b24 tripState;
    public final ErrorReporter navigator;
    public final b24 onAction;

    /**
     * Builds the trip-control variant. caseIndex is fixed at 2, so invoke always takes its default
     * branch, with payload holding the route list state.
     */
    public RouteDetailContent(Context context, ExecutorParams repository, k66 projectState, l61 locationStore, PermissionRequester settingsStore, k66 vehicleProfilesState, k66 unusedState, k66 routePoliciesState, k66 payload, b24 tripState, ErrorReporter navigator, b24 onAction) {
        this.caseIndex = 2;
        this.context = context;
        this.repository = repository;
        this.projectState = projectState;
        this.locationStore = locationStore;
        this.settingsStore = settingsStore;
        this.vehicleProfilesState = vehicleProfilesState;
        this.routePoliciesState = routePoliciesState;
        this.payload = payload;
        this.tripState = tripState;
        this.navigator = navigator;
        this.onAction = onAction;
    }

    /**
     * Builds a route variant around one DailyRouteEntity with a caseIndex chosen by the caller.
     * Case 0 calls this with 1 to create its card content.
     */
    public RouteDetailContent(Context context, PermissionRequester settingsStore, l61 locationStore, ExecutorParams repository, DailyRouteEntity payload, b24 tripState, k66 projectState, ErrorReporter navigator, b24 onAction, k66 vehicleProfilesState, k66 routePoliciesState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.settingsStore = settingsStore;
        this.locationStore = locationStore;
        this.repository = repository;
        this.payload = payload;
        this.tripState = tripState;
        this.projectState = projectState;
        this.navigator = navigator;
        this.onAction = onAction;
        this.vehicleProfilesState = vehicleProfilesState;
        this.routePoliciesState = routePoliciesState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = caseIndex;
        // Value the composer returns for a slot not yet filled. Comparing against it decides
        // whether a cached click handler has to be created.
        ij2 empty = dz0.a;
        final lu6 unit = lu6.a;
        final qy3 emptyModifier = qy3.b;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    DailyRouteEntity entity = (DailyRouteEntity) payload;
                    ig2 composer = (ig2) p2;
                    int changed = (Integer) p3;
                    // The body runs only if composer.S accepts the low bit of changed and whether
                    // bits 0x11 differ from 16. For example, 17 gives (1, true) and 16 gives (0,
                    // false). Otherwise composer.V() runs and nothing is drawn.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ty3 cardModifier = fc8.i(h06.e(emptyModifier, 1.0F), 20.0F, 0.0F, 2);
                        d76 colorScheme = cu0.a;
                        // The card colors and the 1.0 border both come from colorScheme entries
                        // passed through st0.b, with 0.3 and 0.5. The content is a copy of this
                        // object with caseIndex 1, wrapped by rm9.b under a fixed key, so it sees
                        // every field.
                        sh9.b(cardModifier, null, rh9.a(st0.b(0.3F, ((zt0) composer.j(colorScheme)).h), composer, 0), null,
                                kb9.a(1.0F, st0.b(0.5F, ((zt0) composer.j(colorScheme)).B)),
                                rm9.b(-2021740488,
                                new RouteDetailContent(this.context, this.settingsStore, this.locationStore, this.repository, entity, this.tripState, this.projectState, this.navigator, this.onAction, this.vehicleProfilesState, this.routePoliciesState, 1), composer),
                                composer, 196614, 10);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    DailyRouteEntity entity = (DailyRouteEntity) payload;
                    ig2 composer = (ig2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Column with a padding of 16 and a SpacedAligned of 10. It holds the
                        // header, status text, buttons and summary.
                        ty3 columnModifier = fc8.g(emptyModifier, 16.0F);
                        mu0 columnPolicy = ku0.a(new SpacedAligned(10.0F, true, new bx1(4)), ts0.G, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        rq4 columnLocals = composer.l();
                        ty3 columnMaterialized = an9.c(composer, columnModifier);
                        qz0 nodeFactory = wy0.b;
                        // Same node steps for each node built by hand in this file. d0 opens the
                        // node, which is created through nodeFactory when composer.S is set, or
                        // with m0 otherwise. Then policy, locals, key and modifier are applied in
                        // that order. A matching composer.p(true) closes it; for this column that
                        // happens at the end of the case.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        zg setPolicy = wy0.f;
                        vk8.e(setPolicy, composer, columnPolicy);
                        zg setLocals = wy0.e;
                        vk8.e(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        zg setKey = wy0.g;
                        vk8.e(setKey, composer, columnKeyBoxed);
                        te0 keyHashSetter = wy0.h;
                        vk8.d(composer, keyHashSetter);
                        zg setModifier = wy0.d;
                        vk8.e(setModifier, composer, columnMaterialized);
                        q30 headerAlignment = ts0.E;
                        pm5 headerPolicy = om5.a(new SpacedAligned(8.0F, true, new bx1(4)), headerAlignment, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        rq4 headerLocals = composer.l();
                        ty3 headerMaterialized = an9.c(composer, emptyModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(setPolicy, composer, headerPolicy);
                        vk8.e(setLocals, composer, headerLocals);
                        // g50.u does the work of the separate key setter and key-hash setter calls
                        // used for the column.
                        g50.u(headerKey, composer, setKey, composer, keyHashSetter);
                        vk8.e(setModifier, composer, headerMaterialized);
                        ft2 icon = c3a.a();
                        long iconTint = ((zt0) composer.j(cu0.a)).a;
                        nq2.a(icon, null, h06.o(emptyModifier, 20.0F), iconTint, composer, 432, 0);
                        // The title is "Route: " followed by the entity name. The composer.p(true)
                        // after it closes the header row before the status line.
                        String title = g50.l("Route: ", entity.getName());
                        d76 typography = zt6.a;
                        kl6 titleStyle = ((wt6) composer.j(typography)).h;
                        ok6.b(title, null, 0L, 0L, za2.y, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        composer.p(true);
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(entity.getStatus());
                        // Distance is appended only when present. Meters are divided by 1000
                        // (12500 becomes 12.5), and that value is the only argument passed to
                        // String.format.
                        Number totalDistanceMeters = entity.getTotalDistanceMeters();
                        if (totalDistanceMeters != null) {
                            Object[] formatArgs = new Object[1];
                            double distance = totalDistanceMeters.doubleValue();
                            stringBuilder.append("");
                            formatArgs[0] = distance / 1000.0;
                            stringBuilder.append(String.format("", Arrays.copyOf(formatArgs, 1)));
                        }
                        Number totalDurationSeconds = entity.getTotalDurationSeconds();
                        if (totalDurationSeconds != null) {
                            // Seconds are divided by 60 before xs3.d formats them (5400 gives
                            // 90.0), and " min" follows. A null duration adds nothing.
                            double duration = totalDurationSeconds.doubleValue();
                            stringBuilder.append(" \u2022 about ");
                            stringBuilder.append(xs3.d(duration / 60.0));
                            stringBuilder.append(" min");
                        }
                        ok6.b(stringBuilder.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wt6) composer.j(typography)).k,
                                composer, 0, 0, 131070);
                        b24 tripState = this.tripState;
                        boolean busy = (Boolean) tripState.getValue();
                        k66 projects = this.projectState;
                        // Enabled only while tripState holds false and projectState's list is
                        // non-empty. An empty project list disables the button even when idle.
                        boolean primaryEnabled = !busy && !((Collection) (List) projects.getValue()).isEmpty();
                        ty3 fullWidth = h06.e(emptyModifier, 1.0F);
                        vh5 primaryShape = wh5.a(10.0F);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        PermissionRequester settingsStore = this.settingsStore;
                        boolean settingsChanged = contextChanged | composer.h(settingsStore);
                        l61 locationStore = this.locationStore;
                        boolean locationChanged = settingsChanged | composer.h(locationStore);
                        ExecutorParams repository = this.repository;
                        boolean primaryChanged = locationChanged | composer.h(repository) | composer.f(entity);
                        Object primaryClick = composer.P();
                        ErrorReporter navigator = this.navigator;
                        b24 onAction = this.onAction;
                        // composer.P() reads the cached slot. A new RouteButtonAction is built and
                        // stored with j0 only when context, settingsStore, locationStore,
                        // repository or entity reports a change, or when the slot is still empty.
                        if (primaryChanged || primaryClick == empty) {
                            primaryClick = new RouteButtonAction(tripState, repository, entity, context, locationStore, navigator, settingsStore, onAction);
                            composer.j0(primaryClick);
                        }
                        oc9.a((ce2) primaryClick, fullWidth, primaryEnabled, primaryShape, null, null, null, null, ComposableSingletons.routePrimaryButtonContent, composer, 805306416, 496);
                        pm5 buttonRowPolicy = om5.a(new SpacedAligned(8.0F, true, new bx1(4)), ts0.D, composer, 6);
                        int buttonRowKey = Long.hashCode(composer.T);
                        rq4 buttonRowLocals = composer.l();
                        ty3 buttonRowMaterialized = an9.c(composer, emptyModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(setPolicy, composer, buttonRowPolicy);
                        vk8.e(setLocals, composer, buttonRowLocals);
                        g50.u(buttonRowKey, composer, setKey, composer, keyHashSetter);
                        vk8.e(setModifier, composer, buttonRowMaterialized);
                        // Both buttons in this row re-read tripState and projectState, so they
                        // follow the same enable rule as the primary button.
                        boolean firstEnabled = !(Boolean) tripState.getValue() && !((Collection) (List) projects.getValue()).isEmpty();
                        // With the literal weight 1.0 this check always passes, and the clamp to
                        // Float.MAX_VALUE leaves 1.0 unchanged, so c63 receives 1.0 and true.
                        if (!(1.0F > 0.0)) {
                            zv2.a("invalid weight; must be greater than zero");
                        }
                        c63 firstWeight = new c63(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        vh5 firstShape = wh5.a(10.0F);
                        boolean firstChanged = composer.h(context) | composer.h(settingsStore) | composer.h(locationStore) | composer.h(repository) | composer.f(entity);
                        Object firstClick = composer.P();
                        if (firstChanged || firstClick == empty) {
                            // Uses the same change keys as the primary button, but this handler is
                            // a ScreenAction with its own argument order.
                            firstClick = new ScreenAction(tripState, repository, entity, onAction, context, settingsStore, locationStore);
                            composer.j0(firstClick);
                        }
                        oc9.a((ce2) firstClick, firstWeight, firstEnabled, firstShape, null, null, null, null, rm9.b(-2072254633, new StateContent(tripState, 7), composer), composer,
                                805306368, 496);
                        boolean secondEnabled = !(Boolean) tripState.getValue() && !((Collection) (List) projects.getValue()).isEmpty();
                        if (!(1.0F > 0.0)) {
                            zv2.a("invalid weight; must be greater than zero");
                        }
                        c63 secondWeight = new c63(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        vh5 secondShape = wh5.a(10.0F);
                        boolean secondChanged = composer.h(context) | composer.h(settingsStore) | composer.h(locationStore) | composer.h(repository) | composer.f(entity);
                        Object secondClick = composer.P();
                        if (secondChanged || secondClick == empty) {
                            // Reuses RouteButtonAction with a different argument order from the
                            // primary button, and draws through oc9.c instead of oc9.a.
                            secondClick = new RouteButtonAction(tripState, repository, entity, onAction, locationStore, navigator, context, settingsStore);
                            composer.j0(secondClick);
                        }
                        oc9.c((ce2) secondClick, secondWeight, secondEnabled, secondShape, null, null, null, ComposableSingletons.routeOutlinedButtonContent, composer, 805306368, 496);
                        // Closes the button row, so the wide button below sits directly in the
                        // column.
                        composer.p(true);
                        // Only context, settingsStore and locationStore are change keys here,
                        // because the IndexedAction with index 8 takes neither repository nor
                        // entity.
                        boolean wideChanged = composer.h(context) | composer.h(settingsStore) | composer.h(locationStore);
                        Object wideClick = composer.P();
                        if (wideChanged || wideClick == empty) {
                            wideClick = new IndexedAction(8, onAction, locationStore, navigator, context, settingsStore);
                            composer.j0(wideClick);
                        }
                        oc9.c((ce2) wideClick, h06.e(emptyModifier, 1.0F), false, wh5.a(10.0F), null, null, null, ComposableSingletons.routeWideButtonContent, composer, 805306416,
                                500);
                        // Linear search for the first vehicle whose id matches the route's
                        // vehicleProfileId under bz2.e. The result is null if the list runs out
                        // without a match. The same search follows for the route policy.
                        Iterator vehicleIterator = ((Iterable) (List) this.vehicleProfilesState.getValue()).iterator();
                        Object vehicleCandidate;
                        do {
                            if (!vehicleIterator.hasNext()) {
                                vehicleCandidate = null;
                                break;
                            }
                            vehicleCandidate = vehicleIterator.next();
                        } while (!bz2.e(((VehicleProfileEntity) vehicleCandidate).getId(), entity.getVehicleProfileId()));
                        VehicleProfileEntity vehicle = (VehicleProfileEntity) vehicleCandidate;
                        Iterator policyIterator = ((Iterable) (List) this.routePoliciesState.getValue()).iterator();
                        Object policyCandidate;
                        do {
                            if (!policyIterator.hasNext()) {
                                policyCandidate = null;
                                break;
                            }
                            policyCandidate = policyIterator.next();
                        } while (!bz2.e(((RoutePolicyEntity) policyCandidate).getId(), entity.getRoutePolicyId()));
                        RoutePolicyEntity policy = (RoutePolicyEntity) policyCandidate;
                        // A missing vehicle, vehicle name, policy or policy name each falls back
                        // to "Default". With no matches the line reads "Vehicle: Default • Policy:
                        // Default".
                        String policyName = "Default";
                        String vehicleName;
                        if (vehicle == null || (vehicleName = vehicle.getName()) == null) {
                            vehicleName = "Default";
                        }
                        if (policy != null) {
                            String name = policy.getName();
                            if (name != null) {
                                policyName = name;
                            }
                        }
                        String summary = g50.m("Vehicle: ", vehicleName, " \u2022 Policy: ", policyName);
                        kl6 summaryStyle = ((wt6) composer.j(zt6.a)).l;
                        ok6.b(summary, null, ((zt0) composer.j(cu0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                                131066);
                        // Closes the column opened at the start of this case.
                        composer.p(true);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
            default:
                {
                    // In this branch payload is a k66 whose value is the route list.
                    k66 routes = (k66) payload;
                    ig2 composer = (ig2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Full-width row built with the same node steps as case 1. It holds the
                        // primary button, then either a start button or a status toggle.
                        ty3 rowModifier = fc8.i(h06.e(emptyModifier, 1.0F), 20.0F, 0.0F, 2);
                        pm5 rowPolicy = om5.a(new SpacedAligned(8.0F, true, new bx1(4)), ts0.D, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        rq4 rowLocals = composer.l();
                        ty3 rowMaterialized = an9.c(composer, rowModifier);
                        qz0 nodeFactory = wy0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(wy0.f, composer, rowPolicy);
                        vk8.e(wy0.e, composer, rowLocals);
                        Integer rowKeyBoxed = rowKey;
                        vk8.e(wy0.g, composer, rowKeyBoxed);
                        vk8.d(composer, wy0.h);
                        vk8.e(wy0.d, composer, rowMaterialized);
                        // a0 opens a keyed group for the primary button, and p(false) closes it.
                        // The trip branches below open and close their own keyed groups the same
                        // way.
                        composer.a0(-1465658353);
                        // Enabled only when a project is selected (routePoliciesState is non-null
                        // here) and the route list is non-empty.
                        boolean primaryEnabled = (ProjectEntity) this.routePoliciesState.getValue() != null
                                && !((Collection) (List) routes.getValue()).isEmpty();
                        rm5 rowScope = rm5.a;
                        ty3 primaryWeight = rowScope.b(emptyModifier, 1.0F, true);
                        vh5 primaryShape = wh5.a(12.0F);
                        Object primaryClick = composer.P();
                        // Created once and then reused, since no input is checked for changes. It
                        // always wraps tripState with index 7.
                        if (primaryClick == empty) {
                            primaryClick = new StateAction(this.tripState, 7);
                            composer.j0(primaryClick);
                        }
                        oc9.a((ce2) primaryClick, primaryWeight, primaryEnabled, primaryShape, null, null, null, null, ComposableSingletons.tripPrimaryButtonContent, composer, 805306374, 496);
                        composer.p(false);
                        k66 activeTripState = this.vehicleProfilesState;
                        TripEntity trip = (TripEntity) activeTripState.getValue();
                        ExecutorParams repository = this.repository;
                        l61 locationStore = this.locationStore;
                        ErrorReporter navigator = this.navigator;
                        // With no current trip, a start button is shown, enabled when a project is
                        // selected. Otherwise a toggle is shown whose look depends on the trip
                        // status.
                        if (trip == null) {
                            composer.a0(-1464946655);
                            boolean startEnabled = (ProjectEntity) this.routePoliciesState.getValue() != null;
                            ty3 startWeight = rowScope.b(emptyModifier, 1.0F, true);
                            vh5 startShape = wh5.a(12.0F);
                            Context context = this.context;
                            boolean contextChanged = composer.h(context) | composer.h(repository);
                            k66 projects = this.projectState;
                            // projects is checked with composer.f rather than composer.h, the same
                            // way entity is checked in case 1.
                            boolean projectsChanged = contextChanged | composer.f(projects) | composer.h(locationStore);
                            PermissionRequester settingsStore = this.settingsStore;
                            boolean startChanged = projectsChanged | composer.h(settingsStore);
                            Object startClick = composer.P();
                            if (startChanged || startClick == empty) {
                                startClick = new ScreenAction(context, settingsStore, repository, projects, locationStore, navigator, this.onAction);
                                composer.j0(startClick);
                            }
                            oc9.c((ce2) startClick, startWeight, startEnabled, startShape, null, null, null, ComposableSingletons.startTripButtonContent, composer, 805306368, 496);
                            composer.p(false);
                        } else {
                            composer.a0(-1463074224);
                            TripEntity currentTrip = (TripEntity) activeTripState.getValue();
                            // The status is re-read from activeTripState and compared with
                            // "PAUSED". A null trip counts as not paused.
                            boolean paused = bz2.e(currentTrip != null ? currentTrip.getStatus() : null, "PAUSED");
                            g80 buttonColors;
                            // When paused, the colors come from h80.b with the scheme. Otherwise
                            // they come from h80.a with another scheme color. Each choice sits in
                            // its own keyed group.
                            if (paused) {
                                composer.a0(784124049);
                                dm4 colorDefaults = h80.a;
                                buttonColors = h80.b((zt0) composer.j(cu0.a));
                            } else {
                                composer.a0(784125217);
                                dm4 colorDefaults = h80.a;
                                buttonColors = h80.a(((zt0) composer.j(cu0.a)).w, 0L, composer, 14);
                            }
                            composer.p(false);
                            ty3 toggleWeight = rowScope.b(emptyModifier, 1.0F, true);
                            vh5 toggleShape = wh5.a(12.0F);
                            // paused is a change key, so a status switch rebuilds the
                            // TripToggleAction with the new flag.
                            boolean toggleChanged = composer.g(paused) | composer.f(activeTripState) | composer.h(repository) | composer.h(locationStore);
                            Object toggleClick = composer.P();
                            if (toggleChanged || toggleClick == empty) {
                                toggleClick = new TripToggleAction(paused, repository, activeTripState, locationStore, navigator, 0);
                                composer.j0(toggleClick);
                            }
                            oc9.a((ce2) toggleClick, toggleWeight, false, toggleShape, buttonColors, null, null, null, rm9.b(-1847217010, new ToggleLabelContent(1, paused), composer),
                                    composer, 805306368, 484);
                            composer.p(false);
                        }
                        // Closes the row. When composer.S declines, composer.V() runs instead and
                        // nothing is drawn.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
