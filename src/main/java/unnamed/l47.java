package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** lifecycle's viewModelScope under its shortened name. */
public final class l47 {
    /** viewModel.viewModelScope. */
    public static l61 a(ViewModel viewModel) {
        return l61.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
