package unnamed.nav;

import unnamed.ComposableLambda;

/**
 * A navigation destination's content: a composable lambda taking the AnimatedContentScope and the
 * NavBackStackEntry (composableLambdaInstance(key, tracked, block)); DailyRouteLoader's list item
 * contents are the same composable lambdas. Not unnamed.ContentLambda, which is another class
 * under the same name.
 */
public final class ContentLambda extends ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
