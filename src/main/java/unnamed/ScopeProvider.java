/*
 * Returns the coroutine scope tied to the given ViewModel, as ViewModelScope.scopeOf supplies it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** viewModelScope under ReportActionTask's name. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope forViewModel(ViewModel viewModel) {
        return ViewModelScope.scopeOf(viewModel);
    }
}
