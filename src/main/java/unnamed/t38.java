package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneAndroidKt;

/** The icon of the local (on-device) transfer-state badge: Icons.Filled.PhoneAndroid. */
public final class t38 {
    /** The project card sites section's add button content: "Add site" (ProjectCardLabels kind 4). */
    public static final vw0 B = new vw0(new ProjectCardLabels(4), false, 1120443344);

    public static ft2 a() {
        return VectorIcon.of(PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
    }
}
