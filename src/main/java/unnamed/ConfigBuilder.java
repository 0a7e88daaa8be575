/*
 * Builds strings from alternating text and numbers, mixes a float into a hash through
 * FloatHashing, and adds three steps to a vector path. Its main job is building a field's property
 * map in two steps. First m, or any of the many static methods that hand straight to it, makes a
 * mutable map with one entry. Then s, or any method that hands to it, freezes that map into an
 * unmodifiable copy. The map must be filled before it is frozen, because later puts on the
 * original never reach the copy.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A string put together from text and numbers, in order; and the two steps of building a
 * FieldDescriptor's properties (hp6, CodecRegistry and EncoderProperties are other names of this
 * class).
 */
public class ConfigBuilder {
    /**
     * Every member shown is static, so only subclasses or code in this package can make an
     * instance.
     */
    protected ConfigBuilder() {
    }

    /** FloatHashing.mixFloat, as the ripple alpha's and tab position's hashCode call it. */
    public static int b(int hash, int multiplier, float value) {
        // The hash comes entirely from FloatHashing.mixFloat, so two callers that pass the same
        // hash, multiplier and value get equal results.
        return FloatHashing.mixFloat(hash, multiplier, value);
    }

    public static String join(String a, int b, String c, int d, String e) {
        // Java concatenation turns the ints into decimal text and a null string into "null":
        // join("a", 1, "b", 2, "c") gives "a1b2c".
        return a + b + c + d + e;
    }

    /** A field's properties as FieldDescriptor.Builder collects them: the annotation type to its value. */
    public static HashMap m(Class<?> type, ProtobufTag value) {
        // The map is a mutable raw HashMap so a builder can put more annotation types into it
        // before s freezes it.
        HashMap properties = new HashMap();
        // The map is new, so it holds exactly this one entry, and a null type is allowed as a key.
        properties.put(type, value);
        return properties;
    }

    /** The properties that a built FieldDescriptor keeps: an unmodifiable copy. */
    public static Map s(Map properties) {
        // Copying first detaches the result from the caller's map, and the wrapper throws
        // UnsupportedOperationException on any write; a null map fails in the HashMap constructor.
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map register(Map properties) {
        // Same result as s: each call makes a new unmodifiable copy.
        return s(properties);
    }

    public static Map build(Map properties) {
        return s(properties);
    }

    /**
     * Same as m: a new mutable map holding one entry.
     */
    public static HashMap describe(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap entry(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap property(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap withProperty(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap inferenceFieldMap(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap propertyMap(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap configAnnotationEntry(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap fieldDescriptor(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap annotateField(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap configureSpec(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap eventField(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap bind(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap forClass(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap withSpec(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap scheduleField(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap propertyHolder(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap annotationEntry(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap annotate(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap scheduleEncoderFor(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap encoderFor(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap configure(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    /**
     * Each call freezes through s, so two calls on the same map give two separate, equal copies.
     */
    public static Map buildDescriptor(Map properties) {
        return s(properties);
    }

    public static Map freeze(Map properties) {
        return s(properties);
    }

    public static Map seal(Map properties) {
        return s(properties);
    }

    /** A vector path step (zc1 is the path builder): lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void p(zc1 path, float x, float y, float dy, float dx) {
        // The steps run in order, so the two relative moves start from (x, y): p(path, 10, 20, 5,
        // -3) moves to (10, 20), then to (10, 25), then to (7, 25).
        path.j(x, y);
        path.r(dy);
        path.i(dx);
    }

    public static HashMap configEntry(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap entityDescriptor(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap entityField(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap eventFieldMap(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap k(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap logFieldMap(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap pair(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap protoFieldMap(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap scheduleEntry(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static HashMap withEntry(Class<?> type, ProtobufTag value) {
        // Like every one-entry builder here, this returns what m returns, ready for more puts
        // before it is frozen.
        return m(type, value);
    }
}
