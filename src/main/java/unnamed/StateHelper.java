package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** collectAsState under MediaScreens' name: a view model's StateFlow, or a Room query's flow of a list. */
public final class StateHelper {
    private StateHelper() {
    }

    /** StateFlow.collectAsState() (yx9.c). */
    public static b24 observe(Object flow, ComposerHandle composer) {
        return yx9.c(flow, composer);
    }

    /** Flow.collectAsState(emptyList()): a list query's rows, empty until the first emission. */
    public static b24 observeFlow(Object flow, ComposerHandle composer) {
        return b24.of((MutableState<?>) SnapshotStateKt.collectAsState((Flow<?>) flow, Collections.emptyList(),
                EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }
}
