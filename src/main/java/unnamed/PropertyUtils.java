package unnamed;

/** Shared helpers: of generated toString and hashCode methods, and the start of a vector path. */
public final class PropertyUtils {
    public static String finishString(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** prefix followed by value (BundleUtils' "negative size: " message). */
    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    /** The same as finishString, under IntPair's name. */
    public static String p(StringBuilder builder, int value, char end) {
        return finishString(builder, value, end);
    }

    /** One step of a generated hashCode: (hash + field's hash) times the multiplier. */
    public static int combine(String field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    /** One step of a generated hashCode: (hash + the boolean's hash) times the multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    /** The same as hashBoolean, under the name ShareSettings uses. */
    public static int combineHash(int hash, int multiplier, boolean field) {
        return hashBoolean(hash, multiplier, field);
    }

    /** The same as combine, under the name the report options use. */
    public static int hashString(String field, int hash, int multiplier) {
        return combine(field, hash, multiplier);
    }

    /** The last field of a generated toString and the closing text. */
    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The same with a closing character (LogTag). */
    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A new vector path (zc1) that starts with moveTo(x, y). */
    public static zc1 e(float x, float y) {
        zc1 path = new zc1(2);
        path.l(x, y);
        return path;
    }

    /** A new vector path under PersonIconKt's name (PathBuilder, a zc1) that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    /** String templates: the three parts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A string template that ends in a number: prefix then value. */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** The tracer as the route parser reads it (the same as lq4): the instance, and its sections. */
    /** A layer's setProperty(name, value). */
    public static void C(String name, q12 value, p43 layer) {
        layer.h(new PropertyEntry(name, value));
    }

    public static final PropertyUtils INSTANCE = new PropertyUtils();

    public static boolean isTracingEnabled() {
        return lq4.c();
    }

    public static void beginSection(String section) {
        lq4.e(section);
    }

    public static void endSection(String section) {
        lq4.d(section);
    }

    /** prefix + number + suffix: a count inside a label ("Annotated Only (" 3 ")"). */
    public static String wrapNumber(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** finishString under LaneIconResources' name. */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return finishString(builder, value, end);
    }
}
