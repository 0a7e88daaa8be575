/*
 * Generated message type that holds a list of items and shares one default instance, which the
 * static initializer registers with GeneratedBase. dispatch answers numbered requests with that
 * instance, a fresh instance, a builder, or schema information. addAll appends a caller's list to
 * a message's items. Before appending, it swaps an immutable list for a mutable copy and grows the
 * backing storage once. On a null element it removes everything that call added.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GeneratedMessageType extends GeneratedBase {
    private static final GeneratedMessageType DEFAULT_INSTANCE;
    /**
     * Starts as the shared ArrayBackedList.EMPTY, so the first addAll must replace it with a
     * mutable copy before adding.
     */
    private ProtoList items = ArrayBackedList.EMPTY;

    static {
        GeneratedMessageType instance = new GeneratedMessageType();
        DEFAULT_INSTANCE = instance;
        GeneratedBase.register(GeneratedMessageType.class, instance);
    }

    public static GeneratedBuilder newBuilder() {
        return (GeneratedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(int n) {
        // The request code is shifted down by one: n=1 returns byte 1, n=3 schema info, n=4 a new
        // instance, n=5 a builder, n=6 the default instance; n=2 and any other code fall to the
        // throw.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = {"", ItemMessage.class};
                    GeneratedMessageType instance = DEFAULT_INSTANCE;
                    return new RawSchemaInfo(instance, "", objects);
                }
            case 3:
                return new GeneratedMessageType();
            case 4:
                return new GeneratedBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static void addAll(GeneratedMessageType generatedMessageType, ArrayList list) {
        ProtoList current = generatedMessageType.items;
        // A list that is not mutable is copied with twice its size as capacity; for example, size
        // 4 gives capacity 8, while the empty default gives capacity 0.
        if (!((AbstractProtoList) current).isMutable) {
            int n = current.size();
            generatedMessageType.items = current.mutableCopyWithCapacity(n + n);
        }
        List target = generatedMessageType.items;
        Charset charset = Strings.UTF_8;
        int added = list.size();
        // Reserve room for the new elements up front.
        if (target instanceof ArrayList) {
            ((ArrayList) target).ensureCapacity(target.size() + added);
        } else if (target instanceof ArrayBackedList) {
            ArrayBackedList arrayBackedList = (ArrayBackedList) target;
            int required = arrayBackedList.count + added;
            int capacity = arrayBackedList.elements.length;
            if (required > capacity) {
                if (capacity != 0) {
                    while (capacity < required) {
                        // Grows by about half until it fits; for example, capacity 20 and required
                        // 40 go 20 → 31 → 47, and a capacity of 4 jumps straight to 10.
                        capacity = Math.max(capacity * 3 / 2 + 1, 10);
                    }
                    arrayBackedList.elements = Arrays.copyOf(arrayBackedList.elements, capacity);
                } else {
                    // A zero-length array gets max(required, 10) slots; for example, adding 3
                    // elements allocates 10.
                    arrayBackedList.elements = new Object[Math.max(required, 10)];
                }
            }
        }
        // start marks the size before this call, so the rollback below removes only this call's
        // elements and keeps earlier items.
        int start = target.size();
        int count = list.size();
        for (int i = 0; i < count; i++) {
            Object e = list.get(i);
            if (e == null) {
                // target.size() - start equals the loop index here, because every earlier element
                // was added, so the message names the element's position in the caller's list.
                String string = PropertyUtils.format("Element at index ", target.size() - start, " is null.");
                // Roll back everything added by this call.
                int j = target.size();
                while (--j >= start) {
                    target.remove(j);
                }
                // The null is logged rather than thrown, and the items keep their pre-call
                // contents, though they may now be a mutable copy with more capacity.
                Logger2.log(string);
                return;
            }
            target.add(e);
        }
    }
}
