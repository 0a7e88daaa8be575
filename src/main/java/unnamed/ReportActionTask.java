/*
 * An Action whose constructor picks one of three tasks by setting caseId and storing its arguments
 * in shared untyped slots. invoke casts those slots back the same way for each case. Case 0
 * launches a coroutine in the view model's scope and clears a loading flag. Case 1 stores a
 * ReportEntity and resets three holders. Case 2 applies a ReportType to holders and settings
 * state, then saves its name in SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

import com.selnora.vdrscopepro.data.local.DailyRouteEntity;
import com.selnora.vdrscopepro.data.local.ReportEntity;
import unnamed.routes.ScopeHolder;

public final class ReportActionTask implements Action {
    /**
     * Set to 0, 1 or 2 by whichever constructor ran; slot types differ per case, so changing a
     * constructor's storage order requires the matching change in invoke.
     */
    public final int caseId;
    public final Object primary;
    public final MutableValueHolder stateHolder;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public ReportActionTask(AppViewModel viewModel, DailyRouteEntity seedRoute, ScopeHolder scope, ResultsHolder results, MutableValueHolder loading) {
        this.caseId = 0;
        this.primary = viewModel;
        this.secondary = seedRoute;
        this.tertiary = scope;
        this.quaternary = results;
        this.stateHolder = loading;
    }

    public ReportActionTask(ReportEntity report, MutableValueHolder userName, MutableValueHolder remark, MutableValueHolder routeNo, MutableValueHolder selectedPath) {
        this.caseId = 1;
        this.primary = report;
        this.stateHolder = userName;
        this.secondary = remark;
        this.tertiary = routeNo;
        this.quaternary = selectedPath;
    }

    public ReportActionTask(ReportType style, AppSettingsState appSettingsState, SharedPreferences prefs, MutableValueHolder isNight, MutableValueHolder selectedStyle) {
        this.caseId = 2;
        this.primary = style;
        this.secondary = appSettingsState;
        this.tertiary = prefs;
        this.stateHolder = isNight;
        this.quaternary = selectedStyle;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                AppViewModel viewModel = (AppViewModel) this.primary;
                DailyRouteEntity seedRoute = (DailyRouteEntity) this.secondary;
                ScopeHolder proxyScope = (ScopeHolder) this.tertiary;
                ResultsHolder results = (ResultsHolder) this.quaternary;
                MutableValueHolder loading = this.stateHolder;

                // The coroutine carries a ScopedAction of kind 11 over the scope and results,
                // along with the view model and seed route. loading becomes FALSE as soon as
                // launch returns.
                CoroutineLauncher.launch(ScopeProvider.forViewModel(viewModel), null, null, new ActionCoroutine(new ScopedAction(11, proxyScope, results), viewModel, seedRoute, null, 3), 3);
                loading.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                ReportEntity report = (ReportEntity) this.primary;
                MutableValueHolder userName = this.stateHolder;
                MutableValueHolder remark = (MutableValueHolder) this.secondary;
                MutableValueHolder routeNo = (MutableValueHolder) this.tertiary;
                MutableValueHolder selectedPath = (MutableValueHolder) this.quaternary;

                // The first holder gets the report itself; the others reset to an empty string,
                // FALSE and 0.
                userName.setValue(report);
                remark.setValue("");
                routeNo.setValue(Boolean.FALSE);
                selectedPath.setValue(0);
                return UnitValue.INSTANCE;
            default:
                ReportType style = (ReportType) this.primary;
                AppSettingsState appSettingsState = (AppSettingsState) this.secondary;
                SharedPreferences prefs = (SharedPreferences) this.tertiary;
                MutableValueHolder isNight = this.stateHolder;
                MutableValueHolder selectedStyle = (MutableValueHolder) this.quaternary;

                // The style is stored twice, once as the enum and once as its styleValue, and
                // offlineMode follows isOfflineMode. The five flags below are set TRUE whatever
                // the style.
                isNight.setValue(style);
                selectedStyle.setValue(style.styleValue());
                appSettingsState.offlineMode.setValue(style.isOfflineMode());
                appSettingsState.firstRunDone.setValue(Boolean.TRUE);
                appSettingsState.showRouteHints.setValue(Boolean.TRUE);
                appSettingsState.showMapLabels.setValue(Boolean.TRUE);
                appSettingsState.autoRefresh.setValue(Boolean.TRUE);
                appSettingsState.showTraffic.setValue(Boolean.TRUE);
                // Saves the enum name under the key "style"; apply updates the in-memory
                // preferences at once and writes to disk asynchronously.
                prefs.edit().putString("style", style.name()).apply();
                return UnitValue.INSTANCE;
        }
    }
}
