package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** foundation-layout's RowScopeInstance under its shortened name. */
public final class rm5 {
    public static final rm5 a = new rm5();

    private rm5() {
    }

    /** weight(modifier, weight, fill). */
    public ty3 b(Modifier modifier, float weight, boolean fill) {
        return ty3.of(RowScopeInstance.INSTANCE.weight(modifier.toReal(), weight, fill));
    }
}
