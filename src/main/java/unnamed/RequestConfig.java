package unnamed;

/** A parameter type of ProxyHolder's kind 0 constructor, which keeps only the RequestConfig; nothing else is read from it. */
public final class RequestConfig {
}
