package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) as the merged toString bodies read it. */
public final class Reflection {
    public final KClass<?> real;

    private Reflection(KClass<?> real) {
        this.real = real;
    }

    public static Reflection classOf(Class<?> type) {
        return new Reflection(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return real.getSimpleName();
    }

    public String qualifiedName() {
        return real.getQualifiedName();
    }
}
