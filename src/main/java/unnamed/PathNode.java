package unnamed;

/**
 * Compose's PathNode as the app's own node copies extend it (RelativeReflectiveQuadTo): the real
 * PathNode classes are final, so the copies stand on this base.
 */
public abstract class PathNode {
    /** defaults: the mask of PathNode(isCurve, isQuad)'s default arguments, as the copies pass it. */
    protected PathNode(int defaults) {
    }
}
