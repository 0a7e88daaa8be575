package unnamed;

/**
 * The options card's section and filter switches: each sets its option of the report builder (0 map, 1 sign-off,
 * 2 open findings only, 3 severe findings only, 4 date range, 5 summary, 6 findings, 7 evidence).
 */
public final class AppSettingsLambda implements Callback1 {
    private final AppSettingsState options;
    private final int kind;

    public AppSettingsLambda(AppSettingsState options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        wn4[] states = {options.mapEnabled, options.signoffEnabled, options.offlineMode, options.compactView, options.debugLogging,
                options.summaryEnabled, options.showRouteHints, options.showMapLabels};
        ((MutableValue) states[kind]).setValue(checked);
        return UnitValue.INSTANCE;
    }
}
