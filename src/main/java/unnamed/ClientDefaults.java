package unnamed;

import com.google.android.gms.common.api.Api;

/** Play services' Api.ApiOptions.NO_OPTIONS under the name the files use. */
public final class ClientDefaults {
    public static final Api.ApiOptions.NoOptions NO_OPTIONS = Api.ApiOptions.NO_OPTIONS;

    private ClientDefaults() {
    }
}
