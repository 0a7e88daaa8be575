package unnamed.nav;

/**
 * The navigator as TeamFeaturePromo holds it (the route's ScreenNavigator); not the composition
 * body that gx calls ContentBlock.
 */
public interface ContentBlock {
}
