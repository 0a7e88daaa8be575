package unnamed;

/**
 * The node step that the app's layouts run after setting the composite key hash (vk8.d). Compose
 * 1.9's layouts have no such step: it applies nothing.
 */
public final class te0 implements NodeCallback, NodeAction, NodeInitializer, NodeBlock, SingletonLambdas, NodeUpdater, KeyHashOp, LocalApplier, HashUpdater, NodeHashApplier {
    te0() {
    }
}
