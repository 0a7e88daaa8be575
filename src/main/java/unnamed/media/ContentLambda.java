package unnamed.media;

/**
 * A composable lambda as the media screens name the slot contents they pass on (rememberComposableLambda's
 * result): unnamed.ComposableLambda implements it. Not unnamed.ContentLambda, the text render holder.
 */
public interface ContentLambda {
}
