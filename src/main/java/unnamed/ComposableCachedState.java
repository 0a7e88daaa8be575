package unnamed;

/** A remembered composable lambda (rememberComposableLambda's result) under FieldNavigationUi's name: ComposableLambda implements it. */
public interface ComposableCachedState {
}
