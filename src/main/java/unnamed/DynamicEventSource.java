package unnamed;

/** The source of a route line's dynamic layer data (the line's mappers). */
public class DynamicEventSource {
    public RouteLineExpressionMapper baseMapper;
    public RouteLineExpressionMapper casingMapper;
    /** The mappers below are null for a layer the line does not have. */
    public RouteLineExpressionMapper trafficMapper;
    public RouteLineExpressionMapper restrictedMapper;
    public Object expressionEventData;
    public RouteLineExpressionMapper rangeMapper;
    public RouteLineExpressionMapper alternateMapper;
    public RouteLineExpressionMapper sourceMapper;
}
