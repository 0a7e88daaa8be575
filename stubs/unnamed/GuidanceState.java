// Stand-in for Mapbox Navigation's NavigationSessionState (not served) under the app's short name: the session's
// state, with the id of the session it belongs to.
package unnamed;

public abstract class GuidanceState {
    public abstract String getSessionId();
}
