package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle's CreationExtras.Key under the app's name: the merged classes that implement it are real keys. */
public interface ExtrasKey extends CreationExtras.Key<Object> {
}
