package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's reflection factory (Reflection's, without kotlin-reflect) under its shortened name. */
public final class t85 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private t85() {
    }
}
