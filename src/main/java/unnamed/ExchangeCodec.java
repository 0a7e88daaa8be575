package unnamed;

/** The exchange's codec as its response-body source sees it: it keeps the last trailers the body ended with. */
public final class ExchangeCodec {
    public SinkMarker trailers;
}
