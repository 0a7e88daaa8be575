package unnamed;

/** Kotlin's JDK8PlatformImplementations (PlatformImplementationsKt.IMPLEMENTATIONS). */
public final class v45 extends kotlin.internal.jdk8.JDK8PlatformImplementations {
}
