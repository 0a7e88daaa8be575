package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import unnamed.compose.ContextKey;
import unnamed.compose.ValueElement;

/**
 * A CompositionLocalConsumerModifierNode read as a ContextMap: a key's holder is the local's
 * currentValueOf where the node is attached.
 */
public interface LocalConsumer extends CompositionLocalConsumerModifierNode, ContextMap {
    @Override
    default Object get(ContextKey key) {
        return new ValueElement(key.valueOf(CompositionLocalConsumerModifierNodeKt.currentValueOf(this, key.real)));
    }

    @Override
    default boolean containsKey(ContextKey key) {
        return true;
    }
}
