package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Where a screen's background work reports its message, by case index: 2 the trip start (the
 * daily operations screen's scope and snackbar host, which ActionCoroutine's case 10 reads).
 */
public final class MessageCallback implements TripStartRequest {
    private final l61 scope;
    private final y16 host;
    private final int caseIndex;

    public MessageCallback(l61 scope, y16 host, int caseIndex) {
        this.scope = scope;
        this.host = host;
        this.caseIndex = caseIndex;
    }

    @Override
    public CoroutineScope getScope() {
        return scope;
    }

    @Override
    public SnackbarHostState getHost() {
        return host.real;
    }
}
