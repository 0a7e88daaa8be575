// Stand-in for the Mapbox router wrapper's pending request (not served) that RouterResultHandler hands on as given.
package unnamed;

public class ResultContinuation {
}
