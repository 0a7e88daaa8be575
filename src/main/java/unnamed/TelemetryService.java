package unnamed;

/** The container's telemetry service as the view model reads it: whether it is active (not at start) and its status text. */
public final class TelemetryService {
    public final ReadonlyStateAdapter activeState = new ReadonlyStateAdapter(SettingFactory.create(Boolean.FALSE));
    public final ReadonlyStateAdapter statusState = new ReadonlyStateAdapter(SettingFactory.create(""));
}
