package unnamed;

import kotlinx.coroutines.DefaultExecutor;

/** kotlinx.coroutines' DefaultExecutor (the default Delay) under the files' name, wrapped once. */
public final class FallbackExecutor implements DelaySource {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();

    private FallbackExecutor() {
    }

    @Override
    public Object library() {
        return DefaultExecutor.INSTANCE;
    }
}
