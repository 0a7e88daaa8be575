package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;

/** The evidence library's icon (start screen entry, library export): Icons.Filled.PhotoLibrary. */
public final class vca {
    public static ft2 a() {
        return VectorIcon.of(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
    }
}
