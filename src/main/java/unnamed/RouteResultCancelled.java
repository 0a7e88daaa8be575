/*
 * Field-less RouteResult subtype; a cancelled outcome carries no data at all.
 */
package unnamed;

public final class RouteResultCancelled extends RouteResult {
}
