// Stand-in for Mapbox Navigation's speed value class (not served) under its short name: equality and text of a
// speed held as a float.
package unnamed;

public final class px3 {
    private px3() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return String.valueOf(value);
    }
}
