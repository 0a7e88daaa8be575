package unnamed;

import java.util.Random;

/** Kotlin's AbstractPlatformRandom: a kotlin.random.Random over the java.util.Random that getRandom gives. */
public abstract class RandomProvider extends kotlin.random.AbstractPlatformRandom implements e2 {
    public abstract Random getRandom();

    @Override
    public final Random getImpl() {
        return getRandom();
    }
}
