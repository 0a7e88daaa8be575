package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneAndroidKt;

/** The icon of the local (on-device) transfer-state badge: Icons.Filled.PhoneAndroid. */
public final class t38 {
    public static ft2 a() {
        return VectorIcon.of(PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
    }
}
