package unnamed;

import java.util.Random;

/** Kotlin's PlatformThreadLocalRandom (final), whose ThreadLocalRandom this hands on. */
public final class iu4 extends RandomProvider {
    private final kotlin.random.jdk8.PlatformThreadLocalRandom real = new kotlin.random.jdk8.PlatformThreadLocalRandom();

    @Override
    public Random getRandom() {
        return real.getImpl();
    }
}
