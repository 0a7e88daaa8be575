/*
 * Two names for one lookup: getViewModelScope and scopeOf both pass the view model to
 * ViewModelScope.scopeOf and answer its result unchanged.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** The view model's scope (viewModelScope). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelScope.scopeOf(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScope.scopeOf(viewModel);
    }
}
