package unnamed;

import android.content.Context;

import androidx.concurrent.futures.ResolvableFuture;

/** Stand-in for CameraX's CameraX (not served) under its shortened name: a stand-in camera needs no setup, so it is initialized at once. */
public final class rl0 {
    public final Context context;
    private final hf2<Void> initializeFuture;

    public rl0(Context context, Object configProvider) {
        this.context = context;
        ResolvableFuture<Void> done = ResolvableFuture.create();
        done.set(null);
        this.initializeFuture = new hf2<>(done);
    }

    public ue3<Void> getInitializeFuture() {
        return initializeFuture;
    }
}
