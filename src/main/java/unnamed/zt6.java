package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** material3's TypographyKt: {@link #a} is LocalTypography, read as wt6. */
public final class zt6 {
    public static final d76 a = new d76(TypographyKt.getLocalTypography(), typography -> wt6.of((Typography) typography));
}
