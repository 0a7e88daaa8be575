package unnamed;

/** The two streams of an upgraded exchange (OkHttp's RealWebSocket.Streams): frames go out on sink, come in on source. */
public final class ExchangeStreams {
    public final Cancellable2 exchange;
    public final SinkStream sink;
    public final SourceStream source;

    public ExchangeStreams(Cancellable2 exchange) {
        this.exchange = exchange;
        this.sink = new SinkStream(exchange.getResult());
        this.source = new SourceStream(exchange.getCallback());
    }
}
