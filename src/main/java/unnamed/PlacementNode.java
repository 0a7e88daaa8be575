package unnamed;

/** A modifier node that placements are handed to (SwitchLambda2 case 8). */
public abstract class PlacementNode extends NodeImpl {
}
