package unnamed;

/** The type RouteSettingsContent's submit button (tag 0) casts its set of chosen items to (SiteRoutePreviewTask takes it as a MutableSet). */
public interface ActionScope {
}
