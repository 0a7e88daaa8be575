package unnamed;

import com.google.android.gms.common.api.GoogleApi;

/** Play services' GoogleApi.Settings.DEFAULT_SETTINGS under the name the files use. */
public final class ClientSettings {
    public static final GoogleApi.Settings DEFAULT = GoogleApi.Settings.DEFAULT_SETTINGS;

    private ClientSettings() {
    }
}
