package unnamed;

import java.util.TreeMap;

/** A count shared by callbacks, with what they collected by index. */
public final class Counter {
    public int value;
    public final TreeMap<Integer, Object> collected = new TreeMap<>();

    public Counter(int value) {
        this.value = value;
    }
}
