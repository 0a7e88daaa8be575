package unnamed;

/** Content handed to a real composable: a ComposableLambda's real lambda, or a Java block wrapped to take the real composer. */
final class RealContent {
    private RealContent() {
    }

    static Object of(Object content) {
        if (content == null || content instanceof ComposableLambda) {
            return content == null ? null : ((ComposableLambda) content).real;
        }
        return new JavaComposableBlock(content);
    }
}
