package unnamed;

/** What a traversal does after visiting a node (TraversableNode's TraverseDescendantsAction). */
public enum sq6 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
