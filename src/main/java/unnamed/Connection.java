package unnamed;

/**
 * The connection an exchange runs on, as ExchangeSource reads it: the owner that hears of the
 * trailers a response body ended with (none until one is set).
 */
public final class Connection {
    public ModeSwitchHelper owner;
}
