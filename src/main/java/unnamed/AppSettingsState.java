package unnamed;

/**
 * Each setting is a holder made by r48.o with its start value. The getters cast getValue, so a
 * holder of a wrong type makes them throw ClassCastException.
 */
public final class AppSettingsState {
    public final wn4 appTag;
    public final wn4 autoRefresh;
    public final wn4 compactView;

    public final wn4 debugLogging;
    public final wn4 firstRunDone;
    public final wn4 lastSyncTime;
    public final wn4 lastUpdateTime;
    public final wn4 offlineMode;
    public final wn4 showMapLabels;
    public final wn4 showRouteHints;
    public final wn4 showTraffic;
    // These are the report builder's options (ReportComposablesKt names them): the language tag,
    // the five sections (summary, findings, evidence, map, sign-off), open/severe findings only and
    // the date filter with its range, in the order the constructor seeds them.
    public final wn4 summaryEnabled;
    public final wn4 mapEnabled;
    public final wn4 signoffEnabled;
    public AppSettingsState() {
        this.appTag = r48.o("app");
        this.firstRunDone = r48.o(Boolean.TRUE);
        this.showRouteHints = r48.o(Boolean.TRUE);
        this.showMapLabels = r48.o(Boolean.TRUE);
        this.autoRefresh = r48.o(Boolean.TRUE);
        this.showTraffic = r48.o(Boolean.TRUE);
        this.offlineMode = r48.o(Boolean.FALSE);
        this.compactView = r48.o(Boolean.FALSE);
        this.debugLogging = r48.o(Boolean.FALSE);
        // one week before now
        this.lastSyncTime = r48.o(System.currentTimeMillis() - 604800000L);
        // The line above subtracts 604800000 ms, which is 7 × 24 × 3600 × 1000. This line calls
        // currentTimeMillis again, so the two bases can differ by a few milliseconds.
        this.lastUpdateTime = r48.o(System.currentTimeMillis());
        this.summaryEnabled = this.firstRunDone;
        this.mapEnabled = this.autoRefresh;
        this.signoffEnabled = this.showTraffic;

    }
    public final boolean isMapLabelsShown() {
        return ((Boolean) this.showMapLabels.getValue()).booleanValue();
    }
    public final boolean isRouteHintsShown() {
        return ((Boolean) this.showRouteHints.getValue()).booleanValue();
    }
    public final String getAppTag() {
        return (String) this.appTag.getValue();
    }
    public final boolean isOfflineMode() {
        return ((Boolean) this.offlineMode.getValue()).booleanValue();
    }
    public final long getLastUpdateTime() {
        return ((Number) this.lastUpdateTime.getValue()).longValue();
    }
    public final long getLastSyncTime() {
        return ((Number) this.lastSyncTime.getValue()).longValue();
    }
    public final boolean isCompactView() {
        return ((Boolean) this.compactView.getValue()).booleanValue();
    }
    public final boolean isDebugLogging() {
        return ((Boolean) this.debugLogging.getValue()).booleanValue();
    }
    public final String language() {
        return getAppTag();
    }
    public final boolean findingsEnabled() {
        return isRouteHintsShown();
    }
    public final boolean evidenceEnabled() {
        return isMapLabelsShown();
    }
    public final boolean openOnly() {
        return isOfflineMode();
    }
    public final boolean severeOnly() {
        return isCompactView();
    }
    public final boolean dateFilterEnabled() {
        return isDebugLogging();
    }
    /** The report language's tag under ReportPanelContent's name. */
    public final String languageCode() {
        return language();
    }
    /** dateFilterEnabled under ReportPanelContent's name. */
    public final boolean dateRangeEnabled() {
        return dateFilterEnabled();
    }
    public final long dateFrom() {
        return getLastSyncTime();
    }
    public final long dateTo() {
        return getLastUpdateTime();
    }
    /** The date filter's ends as states (the report's date picker writes them): dateFrom's and dateTo's holders. */
    public final wn4 getRangeStart() {
        return this.lastSyncTime;
    }
    public final wn4 getRangeEnd() {
        return this.lastUpdateTime;
    }
}
