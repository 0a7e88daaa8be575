package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's let under its shortened name: runs block on value. */
public final class ha9 {
    private ha9() {
    }

    public static Object b(Object value, Function1 block) {
        return block.invoke(value);
    }
}
