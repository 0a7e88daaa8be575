/*
 * Holds the sdkVersion that is read by reflection from Kotlin's internal ReflectSdkVersion class
 * once, at class load, or null if that reflection fails.
 */
package unnamed;

import java.lang.reflect.Field;

/** Kotlin's JDK8PlatformImplementations.ReflectSdkVersion (package-private): its sdkVersion, read from there. */
public final class g03 {
    public static final Integer a = sdkVersion();

    private static Integer sdkVersion() {
        try {
            Field field = Class.forName("kotlin.internal.jdk8.JDK8PlatformImplementations$ReflectSdkVersion").getField("sdkVersion");
            // The declaring class is package-private, so access checks are lifted before reading.
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
