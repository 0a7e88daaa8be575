package unnamed.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * foundation's LazyLayoutItemProvider as ValueSetter case 17 reads it back from its provider block
 * ({ currentItemProvider.value() }). Not the composable content lambda PaywallContent names StateContent.
 */
public interface StateContent extends LazyLayoutItemProvider {
}
