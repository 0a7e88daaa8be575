package unnamed;

/** Kotlin's class reference under ModeSwitchHelper's name (the same as Reflection.classOf). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static Reflection forClass(Class<?> type) {
        return Reflection.classOf(type);
    }
}
