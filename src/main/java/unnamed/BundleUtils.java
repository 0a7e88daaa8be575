/*
 * Builds Bundles from key-value pairs and checks index and range arguments, throwing
 * IndexOutOfBoundsException with a message naming the bad value and its bound. bundleOf stores
 * each value with one typed put, chosen by testing runtime types in a fixed order;
 * checkFromToIndex takes its bound messages from outOfBoundsMessage, while checkIndex formats its
 * own.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;

public abstract class BundleUtils {
    /**
     * Each pair gives its key in b, cast to String, and its value in n. A value of an unsupported
     * type makes the whole call return null after logging, dropping the pairs already stored; a
     * repeated key keeps the last value put.
     */
    public static Bundle bundleOf(jn4... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (jn4 pair : pairs) {
            String key = (String) pair.b;
            Object value = pair.n;
            // A null value is stored through putString, so the key is present with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        Logger.error(StringFormat.concat("Illegal value array type ", componentType.getCanonicalName(),
                                " for key \"", key, "\""));
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    Logger.error(StringFormat.concat("Illegal value type ", value.getClass().getCanonicalName(),
                            " for key \"", key, "\""));
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Passes only when 0 <= n < n2. Example: checkIndex(3, 3) throws with the 'must be less than
     * size' text filled with 3 and 3; checkIndex(-1, 5) throws the 'must not be negative' text.
     */
    public static void checkIndex(int n, int n2) {
        if (n >= 0 && n < n2) {
            return;
        }
        String string;
        if (n >= 0) {
            // A negative size with a non-negative index only logs and returns, with no exception
            // thrown from this branch.
            if (n2 < 0) {
                Logger.error(PropertyUtils.prefixInt(n2, "negative size: "));
                return;
            }
            string = oc9.e("%s (%s) must be less than size (%s)", "index", n, n2);
        } else {
            string = oc9.e("%s (%s) must not be negative", "index", n);
        }
        throw new IndexOutOfBoundsException(string);
    }

    /**
     * Requires 0 <= n <= n2 <= n3, read as start, end and size. The start is judged first, then
     * the end against the size, and the ordering last: checkFromToIndex(2, 1, 5) has both indices
     * in range, so it reports end index 1 as less than start index 2.
     */
    public static void checkFromToIndex(int n, int n2, int n3) {
        if (n < 0 || n2 < n || n2 > n3) {
            String string;
            if (n >= 0 && n <= n3) {
                string = n2 < 0 || n2 > n3 ? BundleUtils.outOfBoundsMessage("end index", n2, n3) : oc9.e("end index (%s) must not be less than start index (%s)", Integer.valueOf(n2), Integer.valueOf(n));
            } else {
                string = BundleUtils.outOfBoundsMessage("start index", n, n3);
            }
            throw new IndexOutOfBoundsException(string);
        }
    }

    /**
     * Chooses the text for a single bound: a negative value is reported as negative; otherwise the
     * value is taken to exceed the size. A negative size logs and returns null instead of a
     * message.
     */
    public static String outOfBoundsMessage(String string, int n, int n2) {
        if (n < 0) {
            return oc9.e("%s (%s) must not be negative", string, n);
        }
        if (n2 >= 0) {
            return oc9.e("%s (%s) must not be greater than size (%s)", string, n, n2);
        }
        Logger.error(PropertyUtils.prefixInt(n2, "negative size: "));
        return null;
    }
}
