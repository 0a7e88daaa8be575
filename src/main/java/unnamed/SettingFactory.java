package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** MutableStateFlow(value), as the Setting that holds it. */
public final class SettingFactory {
    private SettingFactory() {
    }

    public static Setting create(Object value) {
        return Setting.of(StateFlowKt.MutableStateFlow(value));
    }
}
