package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** foundation's BoxScopeInstance under its shortened name: {@link #a} is the instance. */
public final class f60 {
    public static final f60 a = new f60();

    private f60() {
    }

    /** Modifier.align(alignment) in a Box. */
    public ty3 a(Modifier modifier, r30 alignment) {
        return ty3.of(BoxScopeInstance.INSTANCE.align(ty3.unwrap(modifier), alignment.real));
    }
}
