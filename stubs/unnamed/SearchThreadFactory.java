// Stand-in for the Mapbox Search SDK's named thread factory (not served), under the name the app uses:
// plain threads.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class SearchThreadFactory implements ThreadFactory {
    public final int kind;

    public SearchThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
