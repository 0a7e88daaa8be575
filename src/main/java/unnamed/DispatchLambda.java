/*
 * Packs one of many UI actions into a single no-argument callback. A constructor stores an integer
 * kind and five objects, and invoke switches on the kind, casts the slots back to the types that
 * case expects and runs the action. The actions update observable UI state, record edit history,
 * start background jobs through Launcher, check location permissions, share files and navigate
 * between routes. Each constructor's slot assignments must match the casts in its case, or invoke
 * throws ClassCastException. Cases 1 and 2 return a built value and every other branch returns the
 * shared UnitValue.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class DispatchLambda implements Action {
    /**
     * Selects the branch in invoke: kinds 0 to 12 have their own cases, and any other value falls
     * to the navigation branch.
     */
    public final int kind;
    /**
     * These are generic slots whose meaning depends on kind. Constructors do not fill them in
     * parameter order, so check the matching case before changing either side.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Kind 10 keeps the loading flag in fifthArg, while the view model and the project go to the
     * third and fourth slots, as case 10 reads them.
     */
    public DispatchLambda(Context context, TaskScope scope, MutableValue loading, ProjectViewModel viewModel, ProjectEntity project) {
        this.kind = 10;
        this.firstArg = context;
        this.secondArg = scope;
        this.fifthArg = loading;
        this.thirdArg = viewModel;
        this.fourthArg = project;
    }

    /**
     * Kind 3 keeps the visibility flag in fifthArg and the shape list in firstArg.
     */
    public DispatchLambda(MutableValue visible, ObservableList shapes, MutableValue selection, ObservableList undoList, ObservableList redoList) {
        this.kind = 3;
        this.fifthArg = visible;
        this.firstArg = shapes;
        this.secondArg = selection;
        this.thirdArg = undoList;
        this.fourthArg = redoList;
    }

    /**
     * In this general form the second parameter goes to fifthArg, so callers pass values in the
     * order first, fifth, second, third, fourth, then kind.
     */
    public DispatchLambda(Object first, Object fifth, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.fifthArg = fifth;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Kind 7 keeps the entity in fourthArg and the menu flag in fifthArg, matching the casts in
     * case 7.
     */
    public DispatchLambda(Context context, MediaAssetEntity entity, MutableValue menuVisible, MutableValue annotated, MutableValue bitmapState) {
        this.kind = 7;
        this.firstArg = context;
        this.fourthArg = entity;
        this.fifthArg = menuVisible;
        this.secondArg = annotated;
        this.thirdArg = bitmapState;
    }

    /**
     * Kind 6 keeps the confirm flag in secondArg and the view model in fourthArg.
     */
    public DispatchLambda(ArrayList assets, ObservableList selection, ProjectViewModel viewModel, MutableValue selectionMode, MutableValue confirmVisible) {
        this.kind = 6;
        this.firstArg = assets;
        this.thirdArg = selection;
        this.fourthArg = viewModel;
        this.fifthArg = selectionMode;
        this.secondArg = confirmVisible;
    }

    /**
     * Fills the same slots as the six-object constructor, but the kind comes first and the fifth
     * value, typed MutableValue, comes second.
     */
    public DispatchLambda(int kind, MutableValue fifth, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    @Override
    public final Object invoke() {
        // This index is used only by the loop in case 6.
        int i = 0;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                SelectedItem item = (SelectedItem) this.firstArg;
                ObservableValue active = (MutableValue) this.fifthArg;
                MutableValue selected = (MutableValue) this.secondArg;
                MutableValue pending = (MutableValue) this.thirdArg;
                MutableValue detail = (MutableValue) this.fourthArg;
                // Selects the item and clears the two related values only while the active value
                // is null. Otherwise the call changes nothing.
                if (active.getValue() == null) {
                    selected.setValue(item);
                    pending.setValue(null);
                    detail.setValue(null);
                }
                return unit;
            }
            case 1: {
                DisplayFormatter formatter = (DisplayFormatter) this.firstArg;
                InputParser parser = (InputParser) this.secondArg;
                FormatSettings settings = (FormatSettings) this.thirdArg;
                Locale locale = (Locale) this.fourthArg;
                ObservableValue field = (MutableValue) this.fifthArg;
                // A non-empty input is parsed with the settings' pattern and the locale, then
                // formatted back. An empty input yields an empty text value without calling the
                // parser.
                return TextValues.of(((FieldState) field.getValue()).input.text.length() > 0
                        ? formatter.format(parser.parse(((FieldState) field.getValue()).input.text, settings.pattern, locale), locale) : "");
            }
            case 2: {
                Long start = (Long) this.firstArg;
                Long end = (Long) this.fifthArg;
                RangeSpec range = (RangeSpec) this.secondArg;
                CalendarProvider calendar = (CalendarProvider) this.thirdArg;
                Locale locale = (Locale) this.fourthArg;
                // A fresh model is built on every call rather than cached.
                return new DateRangeModel(start, end, range, 0, calendar, locale);
            }
            case 3: {
                MutableValue visible = (MutableValue) this.fifthArg;
                ObservableList shapes = (ObservableList) this.firstArg;
                MutableValue selection = (MutableValue) this.secondArg;
                ObservableList undoList = (ObservableList) this.thirdArg;
                ObservableList redoList = (ObservableList) this.fourthArg;
                // The flag is flipped first and then read back, so the history entry records the
                // new value: false becomes true, and the ToggleChange gets true.
                visible.setValue(!(Boolean) visible.getValue());
                boolean booleanValue = (Boolean) visible.getValue();
                EditHistory.recordChange(shapes, selection, undoList, redoList, new ToggleChange(0, booleanValue));
                return unit;
            }
            case 4: {
                ToolMode mode = (ToolMode) this.firstArg;
                MutableValue modeState = (MutableValue) this.fifthArg;
                MutableValue pending = (MutableValue) this.secondArg;
                MutableValue measuring = (MutableValue) this.thirdArg;
                MutableValue selected = (MutableValue) this.fourthArg;
                modeState.setValue(mode);
                pending.setValue(null);
                // A new mode always clears the pending value. Leaving MEASURE also turns measuring
                // off, and any mode other than SELECT, MEASURE included, clears the selection.
                if (mode != ToolMode.MEASURE) {
                    measuring.setValue(Boolean.FALSE);
                }
                if (mode != ToolMode.SELECT) {
                    selected.setValue(null);
                }
                return unit;
            }
            case 5: {
                ObservableList shapes = (ObservableList) this.firstArg;
                DrawnShape shape = (DrawnShape) this.secondArg;
                ObservableList undoList = (ObservableList) this.thirdArg;
                ObservableList redoList = (ObservableList) this.fourthArg;
                MutableValue pending = (MutableValue) this.fifthArg;
                // The snapshot call comes before the add, so it sees the shape list as it was
                // without this shape.
                EditHistory.snapshot(undoList, shapes, redoList);
                shapes.add(shape);
                pending.setValue(null);
                return unit;
            }
            case 6: {
                ArrayList assets = (ArrayList) this.firstArg;
                ObservableList selection = (ObservableList) this.thirdArg;
                ProjectViewModel viewModel = (ProjectViewModel) this.fourthArg;
                MutableValue selectionMode = (MutableValue) this.fifthArg;
                MutableValue confirmVisible = (MutableValue) this.secondArg;
                int size = assets.size();
                // Starts one MediaAssetJob per asset in the view model's scope, then clears the
                // selection and turns both flags off. With an empty list, only the reset happens.
                while (i < size) {
                    Object o = assets.get(i);
                    i++;
                    MediaAssetEntity entity = (MediaAssetEntity) o;
                    SimpleCallback callback = new SimpleCallback(4);
                    Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MediaAssetJob(callback, viewModel, entity, null, 0), 3);
                }
                selection.clear();
                Boolean off = Boolean.FALSE;
                selectionMode.setValue(off);
                confirmVisible.setValue(off);
                return unit;
            }
            case 7: {
                Context context = (Context) this.firstArg;
                MediaAssetEntity entity = (MediaAssetEntity) this.fourthArg;
                MutableValue menuVisible = (MutableValue) this.fifthArg;
                ObservableValue annotated = (MutableValue) this.secondArg;
                ObservableValue bitmapState = (MutableValue) this.thirdArg;
                // The menu is hidden before either share path runs.
                menuVisible.setValue(Boolean.FALSE);
                File file;
                // The annotated image is shared only when the flag is on and a bitmap exists, and
                // it is first saved to a file under the project id. Otherwise the file at the
                // entity's path is shared.
                if ((Boolean) annotated.getValue() && bitmapState.getValue() != null) {
                    String projectId = entity.getProjectId();
                    Bitmap value = (Bitmap) bitmapState.getValue();
                    file = ImageExporter.saveBitmap(context, projectId, value);
                } else {
                    file = new File(entity.getFilePath());
                }
                ShareHelper.share(context, file, entity.getMimeType(), "Share evidence");
                return unit;
            }
            case 8: {
                TaskScope scope = (TaskScope) this.firstArg;
                MessageHost host = (MessageHost) this.secondArg;
                // Passes the context, the request, the scope and the MutableValue from fifthArg to
                // ExportLauncher, together with a ResultMessenger bound to the scope and the
                // message host.
                ExportLauncher.start((Context) this.thirdArg, (ExportRequest) this.fourthArg, scope, (MutableValue) this.fifthArg, new ResultMessenger(scope, host, 0));
                return unit;
            }
            case 9: {
                Context context = (Context) this.firstArg;
                UnaryAction onPermissionRequested = (UnaryAction) this.fifthArg;
                PermissionLauncher launcher = (PermissionLauncher) this.secondArg;
                ProjectViewModel viewModel = (ProjectViewModel) this.thirdArg;
                UnaryAction onLocation = (UnaryAction) this.fourthArg;
                // A check result of 0 counts as granted. The request path runs only when neither
                // fine nor coarse location is granted: it tells the callback true and asks for
                // both permissions. With either permission granted, the location is requested
                // directly.
                if (Permissions.check(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && Permissions.check(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    onPermissionRequested.invoke(Boolean.TRUE);
                    launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                } else {
                    UiHelpers.requestLocation(context, viewModel, onLocation);
                }
                return unit;
            }
            case 10: {
                Context context = (Context) this.firstArg;
                TaskScope scope = (TaskScope) this.secondArg;
                MutableValue loading = (MutableValue) this.fifthArg;
                ProjectViewModel viewModel = (ProjectViewModel) this.thirdArg;
                ProjectEntity project = (ProjectEntity) this.fourthArg;
                // The task starts only if at least one location permission is granted. With
                // neither granted, the call does nothing and the loading flag is left as it was.
                if (Permissions.check(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                        || Permissions.check(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    loading.setValue(Boolean.TRUE);
                    Launcher.launch(scope, null, null, new ProjectTask(context, viewModel, project, loading, null, 25), 3);
                }
                return unit;
            }
            case 11: {
                ProjectViewModel viewModel = (ProjectViewModel) this.firstArg;
                MutableValue loading = (MutableValue) this.fifthArg;
                MutableValue result = (MutableValue) this.secondArg;
                TaskScope scope = (TaskScope) this.thirdArg;
                MessageHost host = (MessageHost) this.fourthArg;
                // Loading is set before the task starts. LoadResultCallback holds the result
                // value, the loading flag, the scope and the host, so any outcome reporting or
                // reset happens there.
                loading.setValue(Boolean.TRUE);
                LoadResultCallback callback = new LoadResultCallback(result, loading, scope, host);
                Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelTask(viewModel, callback, null, 5), 3);
                return unit;
            }
            case 12: {
                ProjectViewModel viewModel = (ProjectViewModel) this.firstArg;
                MutableValue loading = (MutableValue) this.fifthArg;
                Context context = (Context) this.secondArg;
                TaskScope scope = (TaskScope) this.thirdArg;
                MessageHost host = (MessageHost) this.fourthArg;
                loading.setValue(Boolean.TRUE);
                ProjectResultCallback callback = new ProjectResultCallback(context, loading, scope, host);
                ProjectEntity value = (ProjectEntity) viewModel.projectFlow.state.getValue();
                // With no current project, the callback runs at once with null and no task starts.
                // Otherwise a ProjectTask runs in the view model's scope.
                if (value == null) {
                    callback.invoke(null);
                } else {
                    Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ProjectTask(callback, viewModel, value, null, 4), 3);
                }
                return unit;
            }
            default: {
                NavItem item = (NavItem) this.firstArg;
                ProjectViewModel viewModel = (ProjectViewModel) this.secondArg;
                RouteNavigator navigator = (RouteNavigator) this.thirdArg;
                ObservableValue cameraState = (ObservableValue) this.fourthArg;
                MutableValue selectedRoute = (MutableValue) this.fifthArg;
                String route = item.route;
                // Reselecting the camera tab while the camera state is CameraActive goes to the
                // view model and leaves the selected route unchanged.
                if (Checks.areEqual(route, "camera") && cameraState.getValue() instanceof CameraActive) {
                    viewModel.onCameraTabReselected();
                } else {
                    selectedRoute.setValue(route);
                    // For "local", a successful pop back to the existing local entry ends the
                    // handling. Otherwise, and for every other route, the steps below run and then
                    // navigate.
                    if (!Checks.areEqual(route, "local") || !RouteNavigator.popBackStack(navigator, "local", false)) {
                        // "projects" pops its own entry first, passing true where the local pop
                        // passes false.
                        if (Checks.areEqual(route, "projects")) {
                            RouteNavigator.popBackStack(navigator, "projects", true);
                        }
                        // "dashboard" pops to the graph's start node id, and notifies the
                        // controller only when that pop returns true.
                        if (Checks.areEqual(route, "dashboard")) {
                            int graphMarker = RouteGraph.marker;
                            int startId = RouteGraphs.findStart(navigator.controller.getGraph()).node.id;
                            RouteController controller = navigator.controller;
                            if (controller.popBackStack(startId, false, false)) {
                                controller.notifyChanged();
                            }
                        }
                        // Every route that reaches this point is navigated to with options built
                        // from the navigator and the item.
                        NavOptionsBlock options = new NavOptionsBlock(17, navigator, item);
                        RouteController controller = navigator.controller;
                        controller.navigate(route, RouteOptions.of(options));
                    }
                }
                return unit;
            }
        }
    }
}
