package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** AndroidX lifecycle's viewModelScope: the view model's scope, cancelled when it is cleared. */
public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
