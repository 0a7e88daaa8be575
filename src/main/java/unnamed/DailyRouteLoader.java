/*
 * Builds the item list for one of three tabs inside a list model. invoke receives the model,
 * appends a header built around routeFlow, then reads routeFlow as an integer index to pick what
 * follows. Index 0 appends stop and route-detail sections, then either one item per entry of
 * laneFlow's list or a fixed placeholder, and, only when dailyRouteFlow holds a DailyRouteEntity,
 * an entity detail section plus one item per entry of weatherFlow's list. Index 1 appends segment
 * content and segmentsFlow's items, and every other index appends summary content and pointsFlow's
 * items. The constructor captures every observable, but their values are read inside invoke, so
 * each call reflects the values current at that moment.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.DailyRouteEntity;

import java.util.List;

import unnamed.nav.ContentLambda;

public final class DailyRouteLoader implements ObjectFunction {
    /**
     * Its value must be a Number. invoke uses its int value as the tab index and also hands this
     * same observable to the header built first.
     */
    public final MutableObservableValue routeFlow;
    public final ObservableValue laneFlow;
    public final ObservableValue turnFlow;
    public final ObservableValue widthFlow;
    public final ObservableValue exitFlow;
    public final Context context;
    public final AppViewModel dispatcher;
    public final ObservableValue dailyRouteFlow;
    public final LaunchScope repository;
    public final PermissionRequester api;
    public final ObservableValue stateFlow;
    public final ObservableValue errorFlow;
    public final ObservableValue loadingFlow;
    public final MutableObservableValue prefsFlow;
    public final PreferenceStore mapper;
    public final MutableObservableValue gpsFlow;
    public final MutableObservableValue speedFlow;
    public final ObservableValue weatherFlow;
    public final MutableObservableValue tripFlow;
    public final ObservableValue trafficFlow;
    public final ObservableValue alertFlow;
    public final MutableObservableValue historyFlow;
    public final MutableObservableValue stopsFlow;
    public final ObservableValue segmentsFlow;
    public final ObservableValue summaryFlow;
    public final ObservableValue pointsFlow;
    public final MutableObservableValue unitsFlow;

    /**
     * Stores every argument as given. Several field names do not follow their types: the
     * AppViewModel goes into dispatcher, the LaunchScope into repository, the PermissionRequester
     * into api and the PreferenceStore into mapper.
     */
    public DailyRouteLoader(MutableObservableValue routeFlow, MutableObservableValue laneFlow, MutableObservableValue turnFlow, MutableObservableValue widthFlow, MutableObservableValue exitFlow, Context context, AppViewModel appViewModel, MutableObservableValue dailyRouteFlow, LaunchScope launchScope, PermissionRequester permissionRequester, MutableObservableValue stateFlow, MutableObservableValue errorFlow, MutableObservableValue loadingFlow, MutableObservableValue prefsFlow, PreferenceStore preferenceStore, MutableObservableValue gpsFlow, MutableObservableValue speedFlow, MutableObservableValue weatherFlow, MutableObservableValue tripFlow, MutableObservableValue trafficFlow, MutableObservableValue alertFlow, MutableObservableValue historyFlow, MutableObservableValue stopsFlow, MutableObservableValue segmentsFlow, MutableObservableValue summaryFlow, MutableObservableValue pointsFlow, MutableObservableValue unitsFlow) {
        this.routeFlow = routeFlow;
        this.laneFlow = laneFlow;
        this.turnFlow = turnFlow;
        this.widthFlow = widthFlow;
        this.exitFlow = exitFlow;
        this.context = context;
        this.dispatcher = appViewModel;
        this.dailyRouteFlow = dailyRouteFlow;
        this.repository = launchScope;
        this.api = permissionRequester;
        this.stateFlow = stateFlow;
        this.errorFlow = errorFlow;
        this.loadingFlow = loadingFlow;
        this.prefsFlow = prefsFlow;
        this.mapper = preferenceStore;
        this.gpsFlow = gpsFlow;
        this.speedFlow = speedFlow;
        this.weatherFlow = weatherFlow;
        this.tripFlow = tripFlow;
        this.trafficFlow = trafficFlow;
        this.alertFlow = alertFlow;
        this.historyFlow = historyFlow;
        this.stopsFlow = stopsFlow;
        this.segmentsFlow = segmentsFlow;
        this.summaryFlow = summaryFlow;
        this.pointsFlow = pointsFlow;
        this.unitsFlow = unitsFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        Model model = (Model) obj;
        // Calling getClass makes a null model throw NullPointerException before any item is added.
        model.getClass();
        ReportToolsContent toolsContent = new ReportToolsContent((b24) this.routeFlow, 6);
        // Added before the index is read, so the header precedes the content of every tab.
        Model.addItem(model, null, new ContentLambda(toolsContent, true, -332585232), 3);
        // Read once per call. A value that is not a Number throws ClassCastException.
        int selectedIndex = ((Number) this.routeFlow.getValue()).intValue();
        AppViewModel appViewModel = this.dispatcher;
        LaunchScope launchScope = this.repository;
        ObservableValue state = this.stateFlow;
        ObservableValue error = this.errorFlow;
        ObservableValue loading = this.loadingFlow;
        PreferenceStore preferenceStore = this.mapper;
        MutableObservableValue speed = this.speedFlow;
        if (selectedIndex == 0) {
            StopsSection stopsSection = new StopsSection(this.laneFlow, this.turnFlow, this.widthFlow, this.exitFlow, 4);
            Model.addItem(model, null, new ContentLambda(stopsSection, true, 1750980840), 3);
            ObservableValue lanes = this.laneFlow;
            ObservableValue dailyRoute = this.dailyRouteFlow;
            RouteDetailContent routeDetail = new RouteDetailContent(this.context, appViewModel, (k66) dailyRoute, (l61) launchScope, this.api, (k66) this.exitFlow, (k66) state, (k66) error, (k66) loading, (b24) this.prefsFlow, preferenceStore, (b24) this.gpsFlow);
            Model.addItem(model, null, new ContentLambda(routeDetail, true, -1174604321), 3);
            // An empty lane list yields only the placeholder singletonD. Otherwise one item per
            // lane is added and no placeholder is added.
            if (((List) lanes.getValue()).isEmpty()) {
                Model.addItem(model, null, ComposableSingletons.singletonD, 3);
            } else {
                // This one list reference feeds the key loader, the type loader, the content and
                // the count, so all four work from it rather than re-reading laneFlow.
                List list = (List) lanes.getValue();
                ReportLoader keyLoader = new ReportLoader(14, new RoomQueryDispatcher(27), list);
                ListItemLoader typeLoader = new ListItemLoader(8, list);
                LaneStepsContent laneSteps = new LaneStepsContent(list, appViewModel, dailyRoute, launchScope, preferenceStore);
                model.addItems(list.size(), keyLoader, typeLoader, new ContentLambda(laneSteps, true, 802480018));
            }
            // With no DailyRouteEntity, both the entity detail section and the per-item list below
            // are skipped.
            DailyRouteEntity dailyRouteEntity = (DailyRouteEntity) dailyRoute.getValue();
            if (dailyRouteEntity != null) {
                ObservableValue weather = this.weatherFlow;
                RouteDetailContent entityDetail = new RouteDetailContent(this.context, this.api, (l61) launchScope, appViewModel, dailyRouteEntity, (b24) speed, (k66) weather, preferenceStore, (b24) this.tripFlow, (k66) this.trafficFlow, (k66) this.alertFlow, 0);
                Model.addItem(model, null, new ContentLambda(entityDetail, true, -1944812566), 3);
                // There is no empty check here: an empty list adds zero items and no placeholder.
                List list2 = (List) weather.getValue();
                ReportLoader keyLoader = new ReportLoader(16, new RoomQueryDispatcher(28), list2);
                ListItemLoader typeLoader = new ListItemLoader(10, list2);
                StopsContent stops = new StopsContent(list2, appViewModel, this.context, this.api, launchScope, dailyRouteEntity, loading, weather, this.tripFlow, preferenceStore, this.historyFlow);
                model.addItems(list2.size(), keyLoader, typeLoader, new ContentLambda(stops, true, 802480018));
            }
        } else if (selectedIndex != 1) {
            SummaryContent summary = new SummaryContent(appViewModel, launchScope, this.summaryFlow, speed, preferenceStore, 0);
            Model.addItem(model, null, new ContentLambda(summary, true, -721330255), 3);
            ObservableValue points = this.pointsFlow;
            // Unlike the lane case, the placeholder does not replace the list: addItems below
            // still runs, with a count of 0 when the list is empty.
            if (((List) points.getValue()).isEmpty()) {
                Model.addItem(model, null, ComposableSingletons.singletonO, 3);
            }
            List list3 = (List) points.getValue();
            model.addItems(list3.size(), new ReportLoader(13, new RequestDispatcher(0), list3), new ListItemLoader(7, list3), new ContentLambda(new ItemListLoader(list3, state, this.unitsFlow, 2), true, 802480018));
        } else {
            SegmentsContent segments = new SegmentsContent(appViewModel, launchScope, state, error, this.stopsFlow, speed, preferenceStore);
            Model.addItem(model, null, new ContentLambda(segments, true, -1233607663), 3);
            ObservableValue segmentList = this.segmentsFlow;
            if (((List) segmentList.getValue()).isEmpty()) {
                Model.addItem(model, null, ComposableSingletons.singletonM, 3);
            }
            List list4 = (List) segmentList.getValue();
            model.addItems(list4.size(), new ReportLoader(15, new RoomQueryDispatcher(29), list4), new ListItemLoader(9, list4), new ContentLambda(new ItemListLoader(list4, appViewModel, loading, 3), true, 802480018));
        }
        // Returns UnitValue.INSTANCE on every path. The work lies in the items added to the model.
        return UnitValue.INSTANCE;
    }
}
