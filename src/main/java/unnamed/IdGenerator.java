package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.UUID;

/** Record ids (random UUIDs) and three-part string joins. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** The same as newId, under the name that the extension files use. */
    public static String generate() {
        return newId();
    }

    /** The same as newId, under the name the evidence revision uses. */
    public static String generateId() {
        return newId();
    }

    /** The same as newId, under the name the trip recording uses. */
    public static String next() {
        return newId();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the three pieces to the builder in order. */
    public static void appendAll(String first, String second, String third, StringBuilder builder) {
        builder.append(first).append(second).append(third);
    }

    /** The same as concat, under the name the media screens join text by. */
    public static String join(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** The start of a generated toString: a builder holding the prefix, the value and the next label. */
    public static StringBuilder join(String prefix, int value, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    /** The end of a generated toString: the last value and the closing character. */
    public static String appendClosing(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** appendClosing under the coroutine name's toString. */
    public static String append(StringBuilder builder, String value, char closing) {
        return appendClosing(builder, value, closing);
    }

    /** A step of a generated hashCode: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A FlatBuffers root: the buffer is read in the given order and the root table's offset read at its position. */
    public static int readRootOffset(ByteBuffer buffer, ByteOrder order) {
        buffer.order(order);
        return buffer.getInt(buffer.position());
    }
}
