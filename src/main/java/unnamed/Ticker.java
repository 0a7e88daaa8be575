package unnamed;

/** Guava's Ticker (a nanosecond time source) under the name the files use: d() is its read(). */
public abstract class Ticker extends com.google.common.base.Ticker {
    public final long d() {
        return read();
    }
}
