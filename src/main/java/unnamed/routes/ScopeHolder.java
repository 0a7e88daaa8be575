package unnamed.routes;

/**
 * A composition's coroutine scope under ReportActionTask's name (l61 is the one wrapper); unnamed.ScopeHolder is
 * another class that shares the name.
 */
public interface ScopeHolder {
}
