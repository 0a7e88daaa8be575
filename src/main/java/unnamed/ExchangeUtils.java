package unnamed;

/** Helpers for an exchange's end of body (ExchangeSource). */
public final class ExchangeUtils {
    private ExchangeUtils() {
    }

    /** Hands the trailers a body ended with to the exchange's codec, for the connection's owner to read. */
    public static void notifyTrailers(ModeSwitchHelper owner, ExchangeCodec codec, SinkMarker trailers) {
        codec.trailers = trailers;
    }
}
