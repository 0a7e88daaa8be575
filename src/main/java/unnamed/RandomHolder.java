/*
 * Hands out Random instances from an ObjectPool built with 5. getRandom throws
 * NullPointerException if the pool returns null.
 */
package unnamed;

import java.util.Random;

public final class RandomHolder extends RandomProvider {
    public final ObjectPool randomPool;

    public RandomHolder() {
        this.randomPool = new ObjectPool(5);
    }

    @Override
    public final Random getRandom() {
        final Object value = this.randomPool.get();
        value.getClass();
        return (Random)value;
    }
}
