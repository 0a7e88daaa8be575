package unnamed;

import okhttp3.MediaType;

/** OkHttp's MediaType parsing under the name the files use. */
public final class l8a {
    private l8a() {
    }

    /** toMediaTypeOrNull: the media type of the string, or null when it is not one. */
    public static dv3 a(String value) {
        MediaType type = MediaType.parse(value);
        return type != null ? new dv3(type) : null;
    }
}
