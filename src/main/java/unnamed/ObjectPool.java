package unnamed;

import java.util.Random;

/**
 * A ThreadLocal under its shortened name; kind 5 (FallbackThreadLocalRandom's storage, the one kind
 * made) holds a java.util.Random per thread.
 */
public final class ObjectPool extends ThreadLocal<Object> {
    private final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 5 ? new Random() : null;
    }
}
