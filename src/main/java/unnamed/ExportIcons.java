/*
 * Gives the export label's icon: Material's filled FileUpload vector, passed through VectorIcon.of
 * on every call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FileUploadKt;

/** The export label's icon: Icons.Filled.FileUpload. */
public final class ExportIcons {
    public static ft2 getExport() {
        return VectorIcon.of(FileUploadKt.getFileUpload(Icons.Filled.INSTANCE));
    }
}
