package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** AndroidCompositionLocals: {@link #c} is LocalResources. */
public final class db {
    public static final d76 c = new d76(AndroidCompositionLocals_androidKt.getLocalResources(), resources -> resources);
}
