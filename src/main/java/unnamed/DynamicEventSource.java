package unnamed;

/** The source of a route line's dynamic layer data (the line's mappers). */
public class DynamicEventSource {
}
