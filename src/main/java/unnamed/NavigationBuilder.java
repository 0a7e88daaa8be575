/*
 * Interface for setting flags, extras and a URI before build returns a ContentInfoCompat.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface NavigationBuilder {
    void setFlags(int flags);

    void setExtras(Bundle extras);

    void setUri(Uri uri);

    androidx.core.view.ContentInfoCompat build();
}
