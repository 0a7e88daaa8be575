package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** AndroidCompositionLocals: {@link #a} is LocalConfiguration, {@link #b} LocalContext, {@link #c} LocalResources. */
public final class db {
    public static final d76 a = new d76(AndroidCompositionLocals_androidKt.getLocalConfiguration(), configuration -> configuration);
    public static final d76 b = new d76(AndroidCompositionLocals_androidKt.getLocalContext(), context -> context);
    public static final d76 c = new d76(AndroidCompositionLocals_androidKt.getLocalResources(), resources -> resources);
}
