package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel

// A view model's application as the property the Kotlin files read (AndroidViewModel.getApplication).
val AndroidViewModel.application: Application
    get() = getApplication()
