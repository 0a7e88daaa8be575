package unnamed;

import kotlin.jvm.functions.Function1;

/** Visits the nodes linked after a node, while the visitor asks to continue. */
public final class Traversal {
    private Traversal() {
    }

    public static void visitDescendants(TraversalNode node, Function1 visitor) {
        TraversalNode next = node.linkedNode;
        while (next != null) {
            TraversalNode after = next.linkedNode;
            if (visitor.invoke(next) != TraverseAction.ContinueTraversal) {
                return;
            }
            next = after;
        }
    }
}
