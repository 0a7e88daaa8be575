package unnamed;

/**
 * Shared helpers: text pieces of generated toString methods appended in order, steps of generated
 * hashCode methods, and vector path steps.
 */
public final class StringFormat {
    private StringFormat() {
    }

    /** updateKeyHash under MediaComparisonContent's name. */
    public static void setKeyHash(int compositeKeyHash, ComposerHandle composer, NodeSetter setter, ComposerHandle stepComposer, NodeHashApplier step) {
        g50.u(compositeKeyHash, composer, (zg) setter, stepComposer, (te0) step);
    }

    /** The node's composite-key-hash step under the observation card's name (g50.u). */
    public static void updateKeyHash(int compositeKeyHash, ComposerHandle composer, zg setter, ComposerHandle stepComposer, te0 step) {
        g50.u(compositeKeyHash, composer, setter, stepComposer, step);
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A generated toString's start: label, value, label, value, label. */
    public static StringBuilder start(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** start under the report summary's name. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }

    /** The five pieces joined (the feedback mail's device line). */
    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** StringConcat.g under CustomStyleLayer's name: prefix + text + close. */
    public static String enclose(char close, String prefix, String text) {
        return StringConcat.g(close, prefix, text);
    }

    public static void append(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** A step of a generated hashCode: (hash + list's hash) * multiplier. */
    public static int accumulateHash(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** A new vector path (zc1): moveTo(x, y), then lineTo(x2, y2). */
    public static zc1 b(float x, float y, float x2, float y2) {
        zc1 path = new zc1(2);
        path.l(x, y);
        path.j(x2, y2);
        return path;
    }

    /** Vector path steps: lineTo(x, y), lineTo(x2, y2), close(). */
    public static void x(zc1 path, float x, float y, float x2, float y2) {
        path.j(x, y);
        path.j(x2, y2);
        path.d();
    }

    /** lineTo(x, y), lineTo(x2, y2), close() under ScreenActionContent's name. */
    public static void arcTo(VectorPathBuilder path, float x, float y, float x2, float y2) {
        x(path, x, y, x2, y2);
    }

    /** The node's composite key hash and init step (g50.u) under ScreenActionContent's name. */
    public static void applyCompositeKey(int compositeKeyHash, ComposerHandle composer, zg setter, ComposerHandle stepComposer, te0 step) {
        g50.u(compositeKeyHash, composer, setter, stepComposer, step);
    }

    /** Appends a field's text, then the separator that leads to the next field. */
    public static void appendField(StringBuilder builder, String value, String separator) {
        builder.append(com.mapbox.bindgen.RecordUtils.fieldToString(value));
        builder.append(separator);
    }

    /** The end of a generated toString: a float field's text, then the closing character. */
    public static String finish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** listOfNotNull(values...) as MediaScreens takes it: the non-null values in order. */
    public static java.util.ArrayList nonNulls(Object[] values) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object value : values) {
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    /** The five pieces joined (ReportExporter's export file names, BundleUtils' messages). */
    public static String concat(String a, String b, String c, String d, String e) {
        return concatAll(a, b, c, d, e);
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** concat under SlotContentRenderer's name (a space before the callout-link label). */
    public static String format(String a, String b) {
        return concat(a, b);
    }

    /** concat under its shortened name (a message prefix and an error's message). */
    public static String l(String a, String b) {
        return concat(a, b);
    }

    /** The last piece of a generated toString: the value, then the closing text. */
    public static String appendTail(int value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** accumulateHash under DirectionsSessionRoutes' name. */
    public static int hashStep(int hash, int multiplier, java.util.List list) {
        return accumulateHash(hash, multiplier, list);
    }

    /** The start of a generated toString with two numbers (LaneIconResources' name). */
    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
