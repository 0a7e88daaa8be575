package unnamed;

import okhttp3.MediaType;

/** OkHttp's MediaType under the name the files use. */
public final class dv3 {
    public final MediaType type;

    public dv3(MediaType type) {
        this.type = type;
    }
}
