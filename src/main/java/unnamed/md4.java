package unnamed;

import okhttp3.OkHttpClient;

/** OkHttp's OkHttpClient under the name the files use. */
public class md4 implements WebClient {
    public final OkHttpClient client;

    public md4() {
        this(new OkHttpClient());
    }

    public md4(OkHttpClient client) {
        this.client = client;
    }
}
