package unnamed;

import java.io.IOException;

/** OkHttp's Callback under the app's names: told when a call fails or its response arrives. */
public interface HttpCallback {
    void onFailure(Copyable call, IOException e);

    void onResponse(Copyable call, UpgradeResponse response);
}
