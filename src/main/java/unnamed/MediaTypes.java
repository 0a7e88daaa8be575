package unnamed;

import okhttp3.MediaType;

/** The media types of the dispatcher API's request bodies. */
public final class MediaTypes {
    public static final dv3 JSON = new dv3(MediaType.get("application/json; charset=utf-8"));

    private MediaTypes() {
    }
}
