package unnamed;

/** What a traversal visitor asks for next (Compose's TraverseDescendantsAction). */
public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
